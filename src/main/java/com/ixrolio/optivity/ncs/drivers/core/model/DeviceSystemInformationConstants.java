/*
 * Defines seven shared text attribute identifiers for device system information. By extending
 * DeviceAccessConstants, it also exposes that interface's constants to any implementer. Each field
 * name is its two constructor arguments joined by a double underscore.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

import com.ixrolio.optivity.ncs.TextAttributeID;
import com.ixrolio.optivity.ncs.drivers.core.model.io.DeviceAccessConstants;

public interface DeviceSystemInformationConstants extends DeviceAccessConstants
{
	/**
	 * Both constructor arguments are the same string here, and in every other field of this
	 * interface.
	 */
	public static final TextAttributeID sysName__sysName = new TextAttributeID("sysName",
		"sysName");
	public static final TextAttributeID sysDescr__sysDescr = new TextAttributeID("sysDescr",
		"sysDescr");
	public static final TextAttributeID sysObjectID__sysObjectID = new TextAttributeID("sysObjectID",
		"sysObjectID");
	public static final TextAttributeID sysUpTime__sysUpTime = new TextAttributeID("sysUpTime",
		"sysUpTime");
	public static final TextAttributeID sysContact__sysContact = new TextAttributeID("sysContact",
		"sysContact");
	public static final TextAttributeID sysLocation__sysLocation = new TextAttributeID("sysLocation",
		"sysLocation");
	public static final TextAttributeID sysServices__sysServices = new TextAttributeID("sysServices",
		"sysServices");
}
