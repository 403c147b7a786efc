/*
 * Model subclass with no behaviour of its own, exposing ScriptFolderConstants through
 * ScriptFolder.Constants and identifying itself by a static descriptor built from its qualified
 * name.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class ScriptFolder extends Model implements ScriptFolderConstants
{
  public interface Constants extends ScriptFolderConstants
  {
  }
  
  public static final DirectoryEntryClass type = new DirectoryEntryClassImpl("com.ixrolio.optivity.ncs.drivers.core.model.ScriptFolder");
}
