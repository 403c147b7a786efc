/*
 * Model subclass paired with RIPRoutingConstants, which extends ProcessConstants; it has no
 * behaviour beyond a Constants alias and its qualified-name type descriptor.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class RIPRouting extends Model implements RIPRoutingConstants
{
  public interface Constants extends RIPRoutingConstants
  {
  }
  
  public static final DirectoryEntryClass type = new DirectoryEntryClassImpl("com.ixrolio.optivity.ncs.drivers.core.model.RIPRouting");
}
