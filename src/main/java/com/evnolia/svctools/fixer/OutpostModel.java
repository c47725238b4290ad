package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.util.PublicUtil;

import java.text.MessageFormat;
import java.util.StringTokenizer;

import javax.swing.DefaultComboBoxModel;

final class OutpostModel extends DefaultComboBoxModel
{
	/********************************************************************
	*	Set the selected item if it matches one of the items of the 
	*	model exactly, after stripping outside blanks.  If there is no 
	*	match, a message is printed to System.err.
	*
	*	@param	o	an Object.  Must be of <code>String</code> type.
	*/

	public void setStartingItem (Object o) {

		String val = PublicUtil.stripOutsideBlanks((String) o);

		// if there is a match, set the new item
		boolean itemIsOK = false;
		int size = getSize();
		for (int i = 0; i < size; i++) {
			if ( ((String) getElementAt(i)).equals(val)) {
				itemIsOK = true;
				break;
			}
		}
		if (itemIsOK) {
			super.setSelectedItem(val);
		}
		else {
	      	Object[] oArr = {val};
			String s = MessageFormat.format
				(Pkg.getRB().getString("fg_outpost_no_match"), oArr);
			System.err.println(s);
		}
	}

	/*************************************************************************
	*	Utility method which populates the model from the comma separated 
	*	host list in the merged properties; the property name comes 
	*	from the RB.
	*/

	void populateWithHosts() {
		String s = ThreadEnv.getMergedProperties().getProperty(Pkg.getRB().getString("d_outpost_list"));
		if (s!= null) {
			StringTokenizer st = new StringTokenizer(s, ",");
			while (st.hasMoreTokens()) {
				addHost(st.nextToken());
			}
		}
	}

	/**************************************************************************
	*	add a host name to the model 
	*	IllegalStateException thrown if the host is already in the model
	*	@param	s	a string.  must not be null or blank.
	*/

	void addHost(String s) throws IllegalStateException {
		String val = PublicUtil.stripOutsideBlanks(s);
		if (getIndexOf(val) >= 0) {
			throw new IllegalStateException();
		}
		addElement(val);
	}

	/**************************************************************************/

	static final long serialVersionUID = 1;

	private static final String CVS = "@(#) $RCSfile: OutpostModel.java,v $ $Revision: 1.6 $\n";
	
}
