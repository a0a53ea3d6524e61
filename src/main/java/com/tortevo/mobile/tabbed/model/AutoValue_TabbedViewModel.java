/*
 * Holds the value fields of a TabbedViewModel: a required pager adapter, optional tabs and a
 * scrollable-tabs flag. equals and hashCode both use all three fields, so equal instances hash
 * alike.
 */
package com.tortevo.mobile.tabbed.model;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.PagerAdapter;

final class AutoValue_TabbedViewModel extends TabbedViewModel {

  private final PagerAdapter pages;

  private final Tabs tabs;

  private final boolean scrollableTabs;

  AutoValue_TabbedViewModel(
      PagerAdapter pages,
      @Nullable Tabs tabs,
      boolean scrollableTabs) {
    // Only pages is checked for null at construction; tabs may be null.
    if (pages == null) {
      throw new NullPointerException("Null pages");
    }
    this.pages = pages;
    this.tabs = tabs;
    this.scrollableTabs = scrollableTabs;
  }

  @NonNull
  @Override
  public PagerAdapter pages() {
    return pages;
  }

  @Nullable
  @Override
  public Tabs tabs() {
    return tabs;
  }

  @Override
  public boolean scrollableTabs() {
    return scrollableTabs;
  }

  @Override
  public String toString() {
    return "TabbedViewModel{"
        + "pages=" + pages + ", "
        + "tabs=" + tabs + ", "
        + "scrollableTabs=" + scrollableTabs
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the accessors, so any TabbedViewModel with the same three values counts as
    // equal.
    if (o instanceof TabbedViewModel) {
      TabbedViewModel that = (TabbedViewModel) o;
      return (this.pages.equals(that.pages()))
           && ((this.tabs == null) ? (that.tabs() == null) : this.tabs.equals(that.tabs()))
           && (this.scrollableTabs == that.scrollableTabs());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in that field's hash.
    // Null tabs add 0, and the flag adds 1231 or 1237, the same values Boolean.hashCode uses.
    int h = 1;
    h *= 1000003;
    h ^= pages.hashCode();
    h *= 1000003;
    h ^= (tabs == null) ? 0 : tabs.hashCode();
    h *= 1000003;
    h ^= scrollableTabs ? 1231 : 1237;
    return h;
  }

}
