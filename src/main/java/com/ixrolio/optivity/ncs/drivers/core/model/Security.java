/*
 * Model subclass with a Constants alias for SecurityConstants, which extends ProtocolConstants,
 * plus a static descriptor named by this class's qualified name.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class Security extends Model implements SecurityConstants
{
  public interface Constants extends SecurityConstants
  {
  }
  
  public static final DirectoryEntryClass type = new DirectoryEntryClassImpl("com.ixrolio.optivity.ncs.drivers.core.model.Security");
}
