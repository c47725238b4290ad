package com.evnolia.svctools.fixer;

import com.objectspace.jgl.SList;

import javax.swing.table.AbstractTableModel;

/** The DiagSteps of an Expert, one a row: name and summary. */
final class DiagStepTableModel extends AbstractTableModel {

    static final long serialVersionUID = 1L;

    private SList diagStepSL = new SList();

    /** Where getNextIndex() searches from. */
    private int nextIndex = 0;

    public int getRowCount() {
        return diagStepSL.size();
    }

    public int getColumnCount() {
        return 2;
    }

    public String getColumnName(int column) {
        return Pkg.getRB().getString(column == 0 ? "fg_diag_step_name_col" : "fg_diag_step_summary_col");
    }

    public Object getValueAt(int row, int column) {
        DiagStep ds = (DiagStep) diagStepSL.at(row);
        return column == 0 ? ds.getObjectName() : ds.getDiagStepSummary();
    }

    /** Shows the DiagSteps of another Expert, or none for null. */
    void newExpert(Expert expert) {
        diagStepSL = new SList();
        nextIndex = 0;
        try {
            DiagStep ds;
            while (expert != null && (ds = expert.getDiagStepObject(diagStepSL.size())) != null) {
                diagStepSL.add(ds);
            }
        } catch (FixerException fe) {
            Pkg.println(fe);
        }
        fireTableDataChanged();
    }

    /** The row of the next DiagStep of that name, after the one last found; -1 if none. */
    int getNextIndex(String stepName) {
        for (int i = nextIndex; i < diagStepSL.size(); i++) {
            if (((DiagStep) diagStepSL.at(i)).getObjectName().equals(stepName)) {
                nextIndex = i + 1;
                return i;
            }
        }
        return -1;
    }

    DiagStepTableModel(Expert expert) {
        newExpert(expert);
    }
}
