/*
 * Marker interface with no members, declared inside this package.
 */
package com.st.stellar.component.sr5e1_hrtim.impl;

@SuppressWarnings("all")
public interface Elist {
}
