/*
 * Plain Model subclass; its identity as a directory entry class is the static descriptor built
 * from the string holding this class's qualified name.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class OSPF extends Model implements OSPFConstants
{
  public interface Constants extends OSPFConstants
  {
  }
  
  public static final DirectoryEntryClass type = new DirectoryEntryClassImpl("com.ixrolio.optivity.ncs.drivers.core.model.OSPF");
}
