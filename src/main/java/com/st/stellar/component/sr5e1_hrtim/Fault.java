/*
 * Empty interface that exposes the MFault accessors under the name Fault.
 */
package com.st.stellar.component.sr5e1_hrtim;

public interface Fault extends MFault {
}
