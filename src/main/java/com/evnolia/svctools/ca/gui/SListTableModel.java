/*
 * A Swing table model whose rows are held in a JGL SList, with each row itself an SList of cell
 * values, and column names kept in a Vector. Constructors and setDataList convert Vectors or
 * arrays into this nested SList form through the static converters at the bottom. Row and column
 * mutators change the list and then fire the matching TableModelEvent so attached JTables refresh.
 * Cells are read-only to the table, and any cell that cannot be read is reported as the string
 * "BadData".
 */
package com.evnolia.svctools.ca.gui;

import com.objectspace.jgl.SList;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.event.TableModelEvent;
import javax.swing.table.AbstractTableModel;

public class SListTableModel extends AbstractTableModel implements Serializable
{
	/**
	 * One column with an empty name, used by the no-argument constructor to make a one-column,
	 * zero-row model.
	 */
	private static final Object[] sfm_singleCol = { "" };
	private static String sm_badData = "BadData";
	
	protected SList m_list = new SList();
	protected Vector columnIdentifiers;
		
	public SListTableModel()
	{
		this(sfm_singleCol, 0);
	}

	/**
	 * The column Vector is sized to numColumns but filled with nulls, so getColumnName falls back
	 * to AbstractTableModel's default letter names, for example "A", "B" and "C" for three
	 * columns.
	 */
	public SListTableModel(int numRows, int numColumns)
	{
		Vector names = new Vector(numColumns);
		names.setSize(numColumns);
		setColumnIdentifiers(names);
		m_list = new SList();
		setNumRows(numRows);
	}

	public SListTableModel(Vector columnNames, int numRows)
	{
		setColumnIdentifiers(columnNames);
		m_list = new SList(numRows);
		setNumRows(numRows);
	}
		
	public SListTableModel(Object[] columnNames, int numRows)
	{
		this(convertToVector(columnNames), numRows);
	}

	public SListTableModel(Vector data, Vector columnNames)
	{
		setDataList(data, columnNames);
	}

	public SListTableModel(Object[][] data, Object[] columnNames)
	{
		setDataList(convertToVector(data), convertToVector(columnNames));
	}

	public SList getList() { return m_list; }

	/**
	 * Null data is rejected. The outer Vector becomes the row list, each element that is a Vector
	 * is converted into a row SList, and one insert event covering rows 0 to rowCount-1 is fired.
	 */
	public void setDataList(Vector newData, Vector columnNames)
	{
		if(newData == null) throw new IllegalArgumentException("setDataVector() - Null parameter");

		m_list = new SList();
		setColumnIdentifiers(columnNames);
		m_list = convertToSList(newData);
		for(int i = 0; i < m_list.size(); i++)
		{
			if(m_list.at(i) instanceof Vector) m_list.put(i, convertToSList((Vector)m_list.at(i)));
		}
		
		newRowsAdded(new TableModelEvent(this, 0, getRowCount() - 1, -1,
					 TableModelEvent.INSERT));
	}

	public void setDataList(Object[][] newData, Vector columnNames)
	{
		setDataList(convertToVector(newData), columnNames);
	}

	/** Event handler functions. **/

	public void newDataAvailable(TableModelEvent event) {
		fireTableChanged(event);
	}

	/**
	 * A negative first row is treated as 0, and a negative last row as the final row, before the
	 * event is passed on.
	 */
	public void	newRowsAdded(TableModelEvent event) {
		
		int start = event.getFirstRow();
		int end = event.getLastRow();
		
		if (start < 0) {
		    start = 0;
		}
		if (end < 0) {
		    end = getRowCount()-1;
		}
                
		SList sl = null;
		for(int i = start ; i < end; i++)
		{
			sl = (SList)m_list.at(i);
		}
		
		fireTableChanged(event);
	}

	public void	rowsRemoved(TableModelEvent event) {
		fireTableChanged(event);
	}

	/** Manipulating the colummn data vector(s). **/

	public void setColumnIdentifiers(Vector newIdentifiers) {
		if (newIdentifiers != null) {
		    columnIdentifiers = newIdentifiers;
		} else {
		    columnIdentifiers = new Vector();
		}
		fireTableStructureChanged();
	}

	public void setColumnIdentifiers(Object[] newIdentifiers) {
		setColumnIdentifiers(convertToVector(newIdentifiers));
	}

	/**
	 * Negative sizes and the current size are ignored. Growing from 2 rows to 4 appends two new
	 * row SLists and fires an insert for rows 2 to 3.
	 */
	public void setNumRows(int newSize) {

		if ( (newSize < 0) || (newSize == getRowCount()) ) {
		    return;
		}

		int oldNumRows = getRowCount();
		SList trash = new SList();                

		if (newSize >= oldNumRows) {
		    // Add and populate new rows 
		    int columnCount = getColumnCount();

		    while (getRowCount() < newSize) {
		        SList newSL = new SList(columnCount);
		        m_list.add(newSL);
		    }
                
		    fireTableRowsInserted(oldNumRows,getRowCount()-1);
		} else {
		    // Move the surplus rows out of the list
			trash.splice(0, m_list, newSize, oldNumRows-1);
		    // Shrinking from 5 rows to 3 moves rows 3 and 4 into the local trash list and fires a
		    // delete for rows 3 to 4.
		    fireTableRowsDeleted(getRowCount(),oldNumRows-1);
		}
	}

	public void addColumn(Object columnName) {
		addColumn(columnName, (SList)null);
	}

	/**
	 * Each existing row gets one new cell, taken in order from columnData. Rows past the end of
	 * columnData, or every row when columnData is null, get null; for example, 3 rows with 2
	 * values leave the third row's cell null.
	 */
	public void addColumn(Object columnName, SList columnData) {
		if (columnName == null) {
		    throw new IllegalArgumentException("addColumn() - null parameter");
		}
                
		columnIdentifiers.addElement(columnName);
		int index = 0;
		Enumeration enumeration = m_list.elements();
		while (enumeration.hasMoreElements()) {
		    try {
		        Object value;
		        if ((columnData != null) && (index < columnData.size())) {
		            value = columnData.at(index);
		        } else {
		            value = null;
		        }
	                SList sl = (SList)enumeration.nextElement();
		        sl.add(value);
		        index++;
		    } catch (Exception ex) {
		    }
		}
		fireTableStructureChanged();
	}

	public void addColumn(Object columnName, Object[] columnData) {
		addColumn(columnName, convertToSList(columnData));
	}

	/**
	 * A null row becomes a new SList sized to the column count. A row whose size differs from the
	 * column count is dropped without notice.
	 */
	public void addRow(SList rowData) {
		if (rowData == null) {
		    rowData = new SList(getColumnCount());
		} else if (rowData.size() != getColumnCount()) {
		    return;
		}
        
		m_list.add(rowData);
		newRowsAdded(new TableModelEvent(this, getRowCount()-1, getRowCount()-1,
					 -1, TableModelEvent.INSERT));
	}

	public void addRow(Object[] rowData) {
		addRow(convertToSList(rowData));
	}

	/**
	 * Wraps the value in a one-element row, so it is only accepted when the model has exactly one
	 * column.
	 */
	public void addRow(Object rowData) {
		addRow(new Object[] { rowData });
	}

	/**
	 * Inserts at index 0 with no column-count check; a null row becomes an SList of size 1.
	 */
	public void addRowFront(SList rowData) {
    	if (rowData == null) {
	    	rowData = new SList(1);
    	}
		m_list.insert(0, rowData);
		newRowsAdded(new TableModelEvent(this, 0, 0, -1, TableModelEvent.INSERT));
	}

	public void addRowFront(Object[] rowData) {
		addRowFront(convertToSList(rowData));
	}

	public void addRowFront(Object rowData) {
		addRowFront(new Object[] { rowData });
	}

	/**
	 * Uses the same null and size rules as addRow, then inserts at the given index.
	 */
	public void insertRow(int row, SList rowData) {
		if (rowData == null) {
			rowData = new SList(getColumnCount());
		} else if (rowData.size() != getColumnCount()) {
			return;
		}
			
		m_list.insert(row, rowData);
		newRowsAdded(new TableModelEvent(this, row, row, -1, TableModelEvent.INSERT));
	}
		
    public void insertRow(int row, Object[] rowData) {
		insertRow(row, convertToSList(rowData));
	}
	
	public void moveRow(int startIndex, int endIndex, int toIndex)
	{
		// Both ends must be valid row indexes and startIndex must not exceed endIndex, or an
		// ArrayIndexOutOfBoundsException is thrown.
		if(startIndex < 0 || !(startIndex < getRowCount()))
			throw new ArrayIndexOutOfBoundsException(startIndex);
		if(endIndex < 0 || !(endIndex < getRowCount()))
			throw new ArrayIndexOutOfBoundsException(endIndex);
		if(startIndex > endIndex)
			throw new ArrayIndexOutOfBoundsException();
		// A target inside the range leaves the rows where they are.
		if(startIndex <= toIndex && toIndex <= endIndex)
			return;

		SList sl = (SList)m_list.remove(startIndex);
		m_list.insert(toIndex, sl);
		
		fireTableDataChanged();
	}
	
	public void removeRow(int row)
	{
		m_list.remove(row);
        fireTableRowsDeleted(row, row);
	}

	/** TableModel interface functions. **/

	public int getRowCount() {
		return m_list.size();
	}

	public int getColumnCount() {
		return columnIdentifiers.size();
	}

	public String getColumnName(int column) {
		
		if (columnIdentifiers == null || columnIdentifiers.size() <= column) {
		    return super.getColumnName(column);
		}
		Object id = columnIdentifiers.elementAt(column);
		if (id == null) {
		    return super.getColumnName(column);
		}
		return id.toString();
	}

	public boolean isCellEditable(int row, int column) {
		return false;
	}
		
	/**
	 * Any exception while reading is printed, and a null result is replaced by "BadData", so the
	 * table never receives null.
	 */
	public Object getValueAt(int row, int column)
	{
		Object ans = null;
		try
		{
			ans = ((SList)m_list.at(row)).at(0);
		}
		catch(Exception ex)
		{
			System.out.println("Ex " + ex);
		}
		finally
		{
			if(ans==null) ans = sm_badData;
		}
		
		return ans;
	}

	public void setValueAt(Object aValue, int row, int column)
	{
		
		SList sl = (SList)m_list.at(row);
		if(sl != null) sl.put(column, aValue);
		fireTableChanged(new TableModelEvent(this, row, row, column));

	}
	
	/**
	 * The delete event is fired only when rows existed, covering 0 to count-1, for example rows 0
	 * to 3 for 4 rows; an empty model fires nothing.
	 */
	public void clear()
	{
		int cnt = m_list.size();
		if(cnt>0)
		{
			--cnt;
			m_list.clear();
			fireTableRowsDeleted(0, cnt);
		}			
	}
	
	/**
	 * Builds a snapshot Vector with one getValueAt(row, 0) value per row, so unreadable cells
	 * appear as "BadData".
	 */
	public Enumeration elements()
	{
		Vector vec = new Vector();
		for(int loop=0, cnt=m_list.size(); loop<cnt; loop++)
		{
			vec.addElement(getValueAt(loop,0));
		}			
		return vec.elements();		
	}
	
	/**
	 * A null Vector gives an empty SList here, whereas the array versions below return null for
	 * null input.
	 */
	protected static SList convertToSList(Vector vecData)
	{
		SList ans = null;
		SList tmp = new SList();

		try
		{
			if(vecData != null)
			{
				for(int i = 0; i<vecData.size(); i++)
				{
					tmp.add(vecData.elementAt(i));
				}
			}
			ans = tmp;
		}
		catch(Exception ex)
		{}
		return ans;
	}
	protected static SList convertToSList(Object[] anArray)
	{
		if (anArray == null) {
		    return null;
		}
		SList sl = new SList();
		for (int i=0; i < anArray.length; i++) {
			sl.add(anArray[i]);
		}
		return sl;
	}

	protected static SList convertToSList(Object[][] anArray)
	{
		if (anArray == null) {
		    return null;
		}
		SList sl = new SList();
		for (int i=0; i<anArray.length; i++) {
			sl.add(convertToSList(anArray[i]));
		}
		return sl;
	}

	/**
	 * Returns null for a null array; setColumnIdentifiers then turns that into an empty column
	 * list.
	 */
	protected static Vector convertToVector(Object[] anArray)
	{
		if (anArray == null) {
		    return null;
		}
		Vector v = new Vector(anArray.length);
		for (int i=0; i<anArray.length; i++) {
		    v.addElement(anArray[i]);
		}
		return v;
	}

	protected static Vector convertToVector(Object[][] anArray)
	{
		if (anArray == null) {
		    return null;
		}
		Vector v = new Vector(anArray.length);
		for (int i=0; i<anArray.length; i++) {
		    v.addElement(convertToVector(anArray[i]));
		}
		return v;
	}
}
