/*
 * Empty Model subclass: Layer2.Constants aliases Layer2Constants, and the static type descriptor
 * is created once at class load from this class's qualified name.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class Layer2 extends Model implements Layer2Constants
{
  public interface Constants extends Layer2Constants
  {
  }
  
  public static final DirectoryEntryClass type = new DirectoryEntryClassImpl("com.ixrolio.optivity.ncs.drivers.core.model.Layer2");
}
