/*
 * Adds no members; every behaviour is inherited from MFaultImpl.
 */
package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.Fault;

@SuppressWarnings("all")
public class FaultImpl extends MFaultImpl implements Fault {
}
