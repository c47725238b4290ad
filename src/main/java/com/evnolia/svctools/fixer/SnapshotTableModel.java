package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.util.PublicUtil;
import com.objectspace.jgl.SList;

import java.util.ResourceBundle;

import javax.swing.ListSelectionModel;
import javax.swing.table.AbstractTableModel;

/** Encapsulates the list of snapshots captured during a session.
    RCS: $Revision: 1.4 $
*/

final class SnapshotTableModel extends AbstractTableModel {

    private static final String CVS =
        "@(#) $RCSfile: SnapshotTableModel.java,v $ $Revision: 1.4 $\n";

    static final long serialVersionUID = 1L;

    private static final ResourceBundle rb;

    // init
    static {
        // Loaded in the static initializer because the instance field columnsS reads it, and
        // static setup always runs before any instance exists.
        rb = Pkg.getRB();
    }

    /**
     * Two columns. getValueAt handles only indexes 0 and 1, so both must change together.
     */
    private final String columnsS[] = {
        rb.getString("fg_snapshot_first_col"), rb.getString("fg_snapshot_comment_col")
    };

    /**
     * Parallel lists: the same index in each describes one row. Every add and remove must touch
     * all three, or rows go out of step.
     */
    private SList whatSL,
                  commentSL,
                  callSL;

    private ListSelectionModel selectLSM;

    public int getColumnCount() {
        return columnsS.length;
    }

    public int getRowCount() {
        return whatSL.size();
    }

    /** @param i int.  The row idx.
        @param j int.  The column index.
        @return Object.  This should be a string.
        @throws IllegalArgumentException if j is neither 0 nor 1.
    	@see javax.swing.table.TableModel#getValueAt(int,int) */

    public Object getValueAt(int i, int j) {
        if (j == 0)
            return whatSL.at(i);
        if (j == 1)
            return commentSL.at(i);
        throw new IllegalArgumentException("SW: FixerGui.SnapshotTableModel.getValueAt(): col is out of range: " + j);
    }

    /** @param i int.  The column idx whose name we want.
        @return String containing the column name. */

    public String getColumnName(int i) {
        return columnsS[i];
    }

    /** @param c int.  The column idx.
        @return Class.  The class of the value in the first row of the column.
        @see javax.swing.table.AbstractTableModel#getColumnClass(int) */

    public Class getColumnClass(int c) {
        // Reads row 0, so this is only valid once the model holds at least one row with a non-null
        // value in that column.
        return getValueAt(0,c).getClass();
    }

    /** Here, we provide a simple dump of the (what,comment) pairs.
        @return String with the current contents of the model. */

    public String toString() {
        StringBuffer sb = new StringBuffer();
        for (int i=0; i < whatSL.size(); i++) {
            sb.append("(");
            sb.append((String)whatSL.at(i));
            sb.append(",");
            sb.append((String)commentSL.at(i));
            sb.append(") ");
        }
        return "SnapshotTableModel[" + sb.toString() + 
                   "]" + PublicUtil.LINE_SEPARATOR_S;
    }

    /** Sets the selection model.  We tie it to the row that we last saw.
        @param lsm ListSelectionModel.  Model for the new JTable. */

    void setSelectionModel(ListSelectionModel lsm) {
        // Must be called before push, pop or conclude, since they all move the selection through
        // selectLSM.
        selectLSM = lsm;
        // only allow for one selection
        selectLSM.setSelectionMode(selectLSM.SINGLE_SELECTION);
    }

    /** Starts a new snapshot thread.

        @param whatS String.  The snapshot label.  Hopefully, it's a techcode since we make
        no attempt to validate it as such.
    	@param comment String.  Any useful comment? */

    void start(String whatS, String comment) {
        // The earlier rows are dropped, so the pushed entry becomes row 0.
        initModel();
        push(whatS,comment);
    }

    /** Appends a new call entry and selects it.

        @param whatS String.  The method name of the new entry.
    	@param comment String.  The comment for the entry. */

    void push(String whatS, String comment) {

        whatSL.add(whatS);
        commentSL.add(comment);
        Boolean b = new Boolean(true);
        callSL.add(b);

        // carefully find the new row and oficially inform the table.
        int newRow = whatSL.size()-1;
        // The new row is the last one; after the third push it is row 2.
        this.fireTableRowsInserted(newRow,newRow);

        // select the new row
        selectLSM.setSelectionInterval(newRow,newRow);
    }

    /** Modifies the current row, which should hold a call record.

        @param comment String.
    	@param b boolean.  Whether the row stays a call record. */

    void modify(String comment, boolean b) {

        // Always rewrites the last row. Only column 1 is reported changed, because the what value
        // stays the same.
        int idx = whatSL.size()-1;
        commentSL.put(idx,comment);
        Boolean b2 = new Boolean(b);
        callSL.put(idx,b2);
        this.fireTableCellUpdated(idx,1);
    }

    /** Removes the current row record. */

    void pop() {

        int idx = whatSL.size()-1;
        whatSL.remove(idx);
        commentSL.remove(idx);
        callSL.remove(idx);
        this.fireTableRowsDeleted(idx,idx);
        // Selects the row above the removed one, which is now the last; popping row 3 selects row
        // 2.
        selectLSM.setSelectionInterval(idx-1,idx-1);
    }

    /** Pops the last record if it isn't a call record. */

    void popReturnEntry() {

        int idx = callSL.size()-1;
        // Rows added by push are marked true. Only a row turned false through modify(..., false)
        // is popped here. The model must not be empty.
        Boolean b = (Boolean)callSL.at(idx);
        if (!b.booleanValue()) {
            pop();
        }
    }

    /** This is called at the end of a session.

        @param comment String.  One last comment (looks so much like
        the start of a snapshot session). */

    void conclude(String comment) {

        // strategy here is to clear the model, except for the first entry
        // which is the current row being enterd.

        int idx = whatSL.size()-1;
        // Rows 1 to the end are removed, leaving row 0, so the modify() below rewrites row 0 and
        // marks it non-call.
        whatSL.remove(1,idx);
        commentSL.remove(1,idx);
        callSL.remove(1,idx);
        modify(comment,false);
        this.fireTableDataChanged();
        selectLSM.setSelectionInterval(0,0);
    }

    /** Discards this snapshot collection. */

    void clear() {
        initModel();
        this.fireTableDataChanged();
    }

    /** Reiniting the model to avoid messy situations. */

    private void initModel() {
        // Fresh lists replace the old ones rather than being cleared in place.
        whatSL = new SList();
        commentSL = new SList();
        callSL = new SList();
    }

    /** Set up our insides */

    SnapshotTableModel() {
        initModel();
    }
}
