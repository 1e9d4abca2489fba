/*
 * Empty interface that exposes MMASTER_TIMER under the name MASTER_TIMER.
 */
package com.st.stellar.component.sr5e1_hrtim;

public interface MASTER_TIMER extends MMASTER_TIMER {
}
