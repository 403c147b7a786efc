/*
 * Declares shared attribute keys for image entries, each built from the group "image" plus a field
 * name. Text-valued fields use TextAttributeID and numeric ones use IntegralAttributeID.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

import com.ixrolio.optivity.ncs.IntegralAttributeID;
import com.ixrolio.optivity.ncs.TextAttributeID;

public interface ImageFileConstants
{
  /**
   * Any type that implements or extends this interface sees these keys as inherited constants and
   * can use them without qualification.
   */
  public static final TextAttributeID image__name = new TextAttributeID("image", "name");
  public static final TextAttributeID image__timestamp = new TextAttributeID("image", "timestamp");
  /**
   * Filesize and checksum are the only integral keys here; every other image attribute is a text
   * key.
   */
  public static final IntegralAttributeID image__filesize = new IntegralAttributeID("image", "filesize");
  public static final TextAttributeID image__comment = new TextAttributeID("image", "comment");
  public static final TextAttributeID image__driver = new TextAttributeID("image", "driver");
  public static final TextAttributeID image__tftp_server = new TextAttributeID("image", "tftp_server");
  public static final TextAttributeID image__ftp_server = new TextAttributeID("image", "ftp_server");
  public static final TextAttributeID image__ftp_user = new TextAttributeID("image", "ftp_user");
  public static final TextAttributeID image__ftp_password = new TextAttributeID("image", "ftp_password");
  public static final TextAttributeID image__filename = new TextAttributeID("image", "filename");
  public static final IntegralAttributeID image__checksum = new IntegralAttributeID("image", "checksum");
}
