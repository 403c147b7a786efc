/*
 * Empty Model type: RIP.Constants aliases RIPConstants and the static type field wraps this
 * class's fully qualified name in a DirectoryEntryClassImpl.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class RIP extends Model implements RIPConstants
{
  public interface Constants extends RIPConstants
  {
  }
  
  public static final DirectoryEntryClass type = new DirectoryEntryClassImpl("com.ixrolio.optivity.ncs.drivers.core.model.RIP");
}
