/*
 * Declares the one text attribute ID, group DEVICE_ACCESS_COMMUNITY and name COMMUNITY, that
 * AccessPointCommunity adds.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.access;

import com.ixrolio.optivity.ncs.TextAttributeID;

public interface AccessPointCommunityConstants
{
  TextAttributeID DEVICE_ACCESS_COMMUNITY__COMMUNITY = new TextAttributeID("DEVICE_ACCESS_COMMUNITY", "COMMUNITY");
}
