/*
 * Model subclass with no members besides a Constants alias for RelationshipConstants and a static
 * descriptor whose name string equals this class's qualified name.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class Relationship extends Model implements RelationshipConstants
{
  public interface Constants extends RelationshipConstants
  {
  }
  
  public static final DirectoryEntryClass type = new DirectoryEntryClassImpl("com.ixrolio.optivity.ncs.drivers.core.model.Relationship");
}
