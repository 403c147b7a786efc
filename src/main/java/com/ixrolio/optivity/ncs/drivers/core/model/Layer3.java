/*
 * Same shape as Layer2: no behaviour, a Constants alias for Layer3Constants, and one static
 * descriptor keyed by this class's qualified name.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class Layer3 extends Model implements Layer3Constants
{
  public interface Constants extends Layer3Constants
  {
  }
  
  public static final DirectoryEntryClass type = new DirectoryEntryClassImpl("com.ixrolio.optivity.ncs.drivers.core.model.Layer3");
}
