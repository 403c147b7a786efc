/*
 * Model subclass with an empty Constants alias for ProtocolConstants and a static
 * DirectoryEntryClass descriptor; apart from these it relies wholly on inherited Model behaviour.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class Protocol extends Model implements ProtocolConstants
{
  public interface Constants extends ProtocolConstants
  {
  }
  
  public static final DirectoryEntryClass type = new DirectoryEntryClassImpl("com.ixrolio.optivity.ncs.drivers.core.model.Protocol");
}
