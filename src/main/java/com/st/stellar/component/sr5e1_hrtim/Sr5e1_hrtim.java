/*
 * Adds insertion without duplicates to the exported and required feature lists inherited from
 * Component.
 */
package com.st.stellar.component.sr5e1_hrtim;

public interface Sr5e1_hrtim extends MSr5e1_hrtim {

    default void addToExportedFeatures(String exportedFeature) {
        // Adding the same string twice leaves one copy, because add runs only when contains is
        // false.
        if (!this.getExportedFeatures().contains(exportedFeature)) {
            this.getExportedFeatures().add(exportedFeature);
        }
    }

    default void addToRequiredFeatures(String requiredFeature) {
        if (!this.getRequiredFeatures().contains(requiredFeature)) {
            this.getRequiredFeatures().add(requiredFeature);
        }
    }
}
