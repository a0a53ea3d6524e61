/*
 * Jackson bean for one purchasable bundle whose fields match the parameters of
 * GroupXClient.purchaseBundle. Equality covers id, type, price, taxRate and quantity but not name,
 * so two bundles that differ only in name are equal.
 */
package com.tortevo.mobile.groupx.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.google.common.base.Objects;

/**
 * A bundle of class or session credits that a class can be paid with.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PurchaseBundle {
    private String id;
    private String type;
    private String name;
    private double price;
    private double taxRate;
    private int quantity;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public double getPrice() { return price; }
    public void setPrice(double price) { this.price = price; }
    public double getTaxRate() { return taxRate; }
    public void setTaxRate(double taxRate) { this.taxRate = taxRate; }
    public int getQuantity() { return quantity; }
    public void setQuantity(int quantity) { this.quantity = quantity; }

    @Override
    public boolean equals(Object o) {
        // Also returns false for null, because instanceof fails on null; an instance of a subclass
        // can still be equal.
        if (!(o instanceof PurchaseBundle)) return false;
        PurchaseBundle that = (PurchaseBundle) o;
        return Objects.equal(id, that.id) && Objects.equal(type, that.type) && price == that.price
                && taxRate == that.taxRate && quantity == that.quantity;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal bundles share a hash in sets and
        // maps.
        return Objects.hashCode(id, type, price, taxRate, quantity);
    }
}
