/*
 * Model for a device access community value; its constructor adds one text attribute, taken from
 * AccessPointCommunityConstants.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.access;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class AccessPointCommunity extends Model implements AccessPointCommunityConstants
{
  public static final DirectoryEntryClass type = new DirectoryEntryClassImpl(
    "com.ixrolio.optivity.ncs.drivers.core.model.access.AccessPointCommunity"
  );
  
  public interface Constants extends AccessPointCommunityConstants {}
  
  public AccessPointCommunity()
  {
    // The key is the constant's group and name joined by a dot, the same two strings passed to its
    // constructor.
    addAttributeID("DEVICE_ACCESS_COMMUNITY.COMMUNITY", DEVICE_ACCESS_COMMUNITY__COMMUNITY);
  }
}
