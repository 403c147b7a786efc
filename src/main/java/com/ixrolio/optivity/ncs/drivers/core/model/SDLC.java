/*
 * Member-free Model subclass; SDLC.Constants aliases SDLCConstants, and the static type descriptor
 * is created once from this class's qualified name.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class SDLC extends Model implements SDLCConstants
{
  public interface Constants extends SDLCConstants
  {
  }
  
  public static final DirectoryEntryClass type = new DirectoryEntryClassImpl("com.ixrolio.optivity.ncs.drivers.core.model.SDLC");
}
