/*
 * Holds one shared text attribute identifier whose two constructor arguments are both
 * LAST_READ_TIME.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

import com.ixrolio.optivity.ncs.TextAttributeID;

public interface FileSystemFolderConstants
{
	public static final TextAttributeID LAST_READ_TIME__LAST_READ_TIME = new TextAttributeID("LAST_READ_TIME",
		"LAST_READ_TIME");
}
