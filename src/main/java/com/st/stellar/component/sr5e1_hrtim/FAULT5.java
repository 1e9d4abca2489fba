/*
 * Empty interface that exposes MFAULT5, a Fault subtype, as FAULT5.
 */
package com.st.stellar.component.sr5e1_hrtim;

public interface FAULT5 extends MFAULT5 {
}
