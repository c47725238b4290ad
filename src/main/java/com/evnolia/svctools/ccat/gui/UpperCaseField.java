package com.evnolia.svctools.ccat.gui;

import javax.swing.JTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.PlainDocument;

/**
 *
 * <P><H1><CENTER>Compaq Crash Analysis Tool GUI</CENTER></H1>
 * <CENTER>Text field backed by an UpperCaseDocument.</CENTER>
 *
 */
public class UpperCaseField extends JTextField
{
  public UpperCaseField(int cols)
  {
    super("~", cols);
    createDefaultModel();
  }

  /**
   * JTextField's constructor calls this when no document is supplied, so the "~" start text also
   * goes through UpperCaseDocument.
   */
  protected Document createDefaultModel()
  {
    return new UpperCaseDocument();
  }

  // Document that inserts the given text upper-cased, ignoring null text.
  static class UpperCaseDocument extends PlainDocument
  {

    public void insertString(int offset, String str, AttributeSet attr)
                                           throws BadLocationException
    {
      // Null input is ignored without inserting anything and without throwing.
      if (str == null)
      {
        return;
      }
      char[] upper = str.toUpperCase().toCharArray();
      super.insertString(offset, new String(upper), attr);
    }
  }
}
