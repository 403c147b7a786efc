/*
 * Empty Model subclass whose key chain runs OSPFRoutingConstants, ProcessConstants,
 * EntityConstants; the static descriptor string matches this class's qualified name.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class OSPFRouting extends Model implements OSPFRoutingConstants
{
  public interface Constants extends OSPFRoutingConstants
  {
  }
  
  public static final DirectoryEntryClass type = new DirectoryEntryClassImpl("com.ixrolio.optivity.ncs.drivers.core.model.OSPFRouting");
}
