/*
 * Empty interface that exposes the MConfiguration accessors under the name Configuration.
 */
package com.st.stellar.component.sr5e1_hrtim;

public interface Configuration extends MConfiguration {
}
