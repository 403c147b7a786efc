/*
 * Declares no constants of its own and only passes on those of AdapterConstants.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.io;

import com.ixrolio.optivity.ncs.drivers.core.model.AdapterConstants;

public interface WizardStateConstants
    extends AdapterConstants
{}
