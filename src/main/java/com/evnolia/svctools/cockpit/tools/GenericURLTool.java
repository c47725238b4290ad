package com.evnolia.svctools.cockpit.tools;

import com.evnolia.svctools.stcore.cockpit.AbstractWebPageServiceTool;

import java.util.ResourceBundle;

/**
*  Provides generated URL string to AbstractWebPageServiceTool() ctor.
*  @see AbstractWebPageServiceTool
*/
public class GenericURLTool extends AbstractWebPageServiceTool
{
   private static final String CVS = "@(#) $RCSfile: GenericURLTool.java,v $ $Revision: 1.2 $\n";

   /**
    * resources for local language
    */
   private static ResourceBundle rb = Pkg.getRB();

   String stored_tool_url;
   String stored_tool_tip;
   String stored_tool_menu;
   String stored_button_graphic;


   /**
    * @return the stored menu text.
    */
   public String getBasename()
   {
      return stored_tool_menu;
   }

  /**
   * Gets the path to the button icon
   * @return an image path
   */
  public String getImagePath()
  {
    // For example, image "net.gif" gives "com/evnolia/svctools/cockpit/tools/images/net.gif".
    return "com/evnolia/svctools/cockpit/tools/images/" +
           stored_button_graphic;
  }


  /**
   * a short description of the button's action
   * @return the stored tool tip
   */
  public String getToolTipText()
  {
     return stored_tool_tip;
  }


  /**
   * @return the URL of this service Tool.
   */
  public String getURL()
  {
     return stored_tool_url;
  }

  /**
   * @return default width for tool
   */
  public int getWidth()
  {
      return 800;
  }

  /**
   * @return default height for tool
   */
  public int getHeight()
  {
      return 600;
  }


  /**
   * Ctor taking url, tooltip text, menu text and
   * button image path.
   */
   public GenericURLTool(String url, String tip, String menu, String image)
   {
       // new String(...) throws NullPointerException on a null argument, so all four values must
       // be non-null. Each is stored as its own String object.
       stored_tool_url = new String(url);
       stored_tool_tip = new String(tip);
       stored_tool_menu = new String(menu);
       stored_button_graphic = new String(image);
   }
}
