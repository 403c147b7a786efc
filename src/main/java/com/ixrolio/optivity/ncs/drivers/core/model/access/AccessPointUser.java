/*
 * Model for a device access user; its constructor adds the single text attribute from
 * AccessPointUserConstants.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.access;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class AccessPointUser extends Model implements AccessPointUserConstants
{
  public static final DirectoryEntryClass type = new DirectoryEntryClassImpl(
    "com.ixrolio.optivity.ncs.drivers.core.model.access.AccessPointUser"
  );
  
  public interface Constants extends AccessPointUserConstants {}
  
  public AccessPointUser()
  {
    // The key string must equal the constant's group and name joined by a dot, so change the two
    // together.
    addAttributeID("DEVICE_ACCESS_USER.USER", DEVICE_ACCESS_USER__USER);
  }
}
