/*
 * Model for a device access password, typed as a text attribute; the constructor adds the one ID
 * from AccessPointPasswordConstants.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.access;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class AccessPointPassword extends Model implements AccessPointPasswordConstants
{
  public static final DirectoryEntryClass type = new DirectoryEntryClassImpl(
    "com.ixrolio.optivity.ncs.drivers.core.model.access.AccessPointPassword"
  );
  
  /**
   * The nested interface lets callers reach the same constant as AccessPointPassword.Constants.
   */
  public interface Constants extends AccessPointPasswordConstants {}
  
  public AccessPointPassword()
  {
    addAttributeID("DEVICE_ACCESS_PASSWORD.PASSWORD", DEVICE_ACCESS_PASSWORD__PASSWORD);
  }
}
