/*
 * File attribute IDs; the name is text while the size uses IntegralAttributeID, so the two share a
 * group but not an ID type.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.io;

import com.ixrolio.optivity.ncs.IntegralAttributeID;
import com.ixrolio.optivity.ncs.TextAttributeID;

public interface DeviceFileConstants
{
    public static final TextAttributeID FILE__NAME =
	new TextAttributeID("FILE", "NAME");

    public static final IntegralAttributeID FILE__SIZE =
	new IntegralAttributeID("FILE", "SIZE");
}
