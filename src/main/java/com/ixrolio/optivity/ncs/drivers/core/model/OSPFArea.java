/*
 * Model type with no behaviour of its own; its keys come from OSPFAreaConstants, which resolves
 * through RelationshipConstants, and its descriptor names this class.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class OSPFArea extends Model implements OSPFAreaConstants
{
  public interface Constants extends OSPFAreaConstants
  {
  }
  
  public static final DirectoryEntryClass type = new DirectoryEntryClassImpl("com.ixrolio.optivity.ncs.drivers.core.model.OSPFArea");
}
