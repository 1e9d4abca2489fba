/*
 * Declares triggers as an interface adding no members to Mtriggers.
 */
package com.st.stellar.component.sr5e1_hrtim;

public interface triggers extends Mtriggers {}
