/*
 * Empty subinterface of MSr5e1_hrtimPackage that adds no members of its own.
 */
package com.st.stellar.component.sr5e1_hrtim;

public interface Sr5e1_hrtimPackage extends MSr5e1_hrtimPackage {
}
