/*
 * Model type for TFTP error email settings; with no constructor it adds no attributes. Its
 * constants come from TFTPErrorEmailConstants, which it implements and which its nested Constants
 * extends.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.email;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class TFTPErrorEmail extends Model implements TFTPErrorEmailConstants
{
  public static final DirectoryEntryClass type = new DirectoryEntryClassImpl(
    "com.ixrolio.optivity.ncs.drivers.core.model.email.TFTPErrorEmail"
  );
  
  public interface Constants extends TFTPErrorEmailConstants {}
}
