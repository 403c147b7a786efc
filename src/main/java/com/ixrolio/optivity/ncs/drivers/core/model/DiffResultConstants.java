/*
 * Holds one shared text attribute identifier whose two constructor arguments are both DIFF_RESULT.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

import com.ixrolio.optivity.ncs.TextAttributeID;

public interface DiffResultConstants
{
	public static final TextAttributeID DIFF_RESULT__DIFF_RESULT = new TextAttributeID("DIFF_RESULT", "DIFF_RESULT");
}
