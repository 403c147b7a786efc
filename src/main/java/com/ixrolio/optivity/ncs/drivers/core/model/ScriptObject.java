/*
 * Model subclass whose constructor registers the SCRIPT__TEXT key under the name "SCRIPT.TEXT" on
 * each new instance; the nested Constants alias and static qualified-name descriptor follow the
 * usual model pattern.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class ScriptObject extends Model implements ScriptObjectConstants
{
  public ScriptObject()
  {
    addAttributeID("SCRIPT.TEXT", SCRIPT__TEXT);
  }
  
  public interface Constants extends ScriptObjectConstants
  {
  }
  
  public static final DirectoryEntryClass type = new DirectoryEntryClassImpl("com.ixrolio.optivity.ncs.drivers.core.model.ScriptObject");
}
