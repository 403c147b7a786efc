/*
 * Model subclass whose keys come from SpanningTreeGroupConstants via the nested Constants alias;
 * its static descriptor is built once from this class's fully qualified name.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class SpanningTreeGroup extends Model implements SpanningTreeGroupConstants
{
  public interface Constants extends SpanningTreeGroupConstants
  {
  }
  
  public static final DirectoryEntryClass type = new DirectoryEntryClassImpl("com.ixrolio.optivity.ncs.drivers.core.model.SpanningTreeGroup");
}
