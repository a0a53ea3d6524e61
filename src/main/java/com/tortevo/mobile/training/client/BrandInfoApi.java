/*
 * Client calls for the brand's description and for the member's trainer and fitness assessment
 * requests. Each call can fail with a TortevoException or an IOException.
 */
package com.tortevo.mobile.training.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.training.model.BrandDescription;

import java.io.IOException;

/**
 * The brand's description, and the member's requests to its trainers.
 */
public interface BrandInfoApi {
    BrandDescription getBrandDescription() throws TortevoException, IOException;

    void requestTrainer(String type, String phone, String comments) throws TortevoException, IOException;

    /**
     * Unlike requestTrainer, this call takes no type.
     */
    void requestFitnessAssessment(String phone, String comments) throws TortevoException, IOException;
}
