package com.evnolia.svctools.desta.subscription;

import com.evnolia.svctools.desta.util.GVTree;
import com.objectspace.jgl.Array;
import com.objectspace.jgl.ArrayIterator;
import com.objectspace.jgl.BinaryFunction;
import com.objectspace.jgl.Stack;

/**
 * A tree of keys ordered by class. A node's children hold keys whose classes are assignable to
 * that node's key class, and siblings are unrelated to each other. Lookups start at the head node
 * and compare keys with the set function.
 */
public final class SubscriptionGVTree extends GVTree {
	
	/**
	 * Comparison results are read from the looked-up key's side. 1 means the key is a subclass of
	 * the node's key, so descend. -1 means the key is a superclass, so it belongs above this node.
	 * 0 means the same class, and -128 means unrelated, so try the next sibling.
	 */
	private final static byte OBJECT_TYPES_EQUAL = 0;
	private final static byte LOOKUP_SUBCLASS_OF = 1;
	private final static byte LOOKUP_SUPERCLASS_OF = -1;
	private final static byte OBJECT_TYPES_DIFFER = -128;

	/**
	 * Nearest superclass node passed on the last get(), never the head. It is read through the
	 * unsynchronized isMatch()/getMatch(), so callers must hold the tree's lock across get() and
	 * those calls.
	 */
	private GVTreeNode m_matchedSuper;

	/**
	 * Creates a generalization tree that compares keys by their class hierarchies.
	 */
	public SubscriptionGVTree() {
		super();
		setFunction( new CompareDESTAEventTypes() );
	}


	/**
	 * Creates a generalization tree that will utilize the given function for comparing keys.
	 * @param function The binary function used to compare two objects.
	 */
	public SubscriptionGVTree( BinaryFunction function ) {
		super();
		setFunction( function );
	}



	// this modifies what is returned by a generic HashTable.
	public synchronized Object get( Object  key ) {
		// Returns a value only for a node of exactly the key's class. A key with no node of its
		// own yields null, but m_matchedSuper still records the closest superclass node on the
		// path.
		if ( key == null ) 
			throw new NullPointerException();

		GVTreeNode hd = m_GVTNodeHead;

		Object ait = null;
		Stack stack = new Stack();
		byte compresult;
		// Reset on every call so a match from an earlier lookup can't show through isMatch().
		m_matchedSuper = null;

		while( true )
			switch( compresult = ((Byte)getFunction().execute(hd.getKey(), key)).byteValue() ) {

				case OBJECT_TYPES_EQUAL :{
					return hd.getValue();
				}

				// The key is a superclass of this node, so no node deeper or further along can
				// equal it.
				case LOOKUP_SUPERCLASS_OF :{
					return null;
				}

				case LOOKUP_SUBCLASS_OF :{
					Array a;

					// The head is never recorded, so a caller climbing through getMatch() stops
					// once the next superclass would be the head.
					if ( hd != m_GVTNodeHead )
						m_matchedSuper = hd;

					a = hd.getNodeArray();

					if ( !a.isEmpty() ) {
						stack.push(ait = a.begin()); 
						// saves the iterator for inserting if no match is
						// found.
						hd = (GVTreeNode)((ArrayIterator)ait).get();
					} 
					else 
						return null;
					continue;
				}

				case OBJECT_TYPES_DIFFER : {
					if ( stack.isEmpty() ) {
						continue;
					} else {
						// Siblings are tried in order. Once a level is exhausted the key has no
						// node, since only one branch is ever followed.
						ArrayIterator prevIt = ((ArrayIterator)stack.pop());
						prevIt.advance();
						if ( !prevIt.atEnd() ) {
							hd = ((GVTreeNode)prevIt.get());
							stack.push(prevIt);
						} else {
							return null;
						}
						continue;
					}
				}
			}
	}



	/**
	 * Inserts key under the deepest node whose class it extends. When a node of the same class
	 * exists, this returns the replaced node rather than its old value; otherwise it returns null.
	 */
	public synchronized Object put( Object key, Object value ) {
		if ( key == null || value == null ) 
			throw new NullPointerException();

		GVTreeNode hd, nn;
		byte compresult;
		Object  ait = null;
		Stack stack = new Stack();


		hd = m_GVTNodeHead;

		/* Set up node with array based on key value */
		nn = this.new GVTreeNode( key, value );

		while( true )
			switch( compresult = ((Byte)getFunction().execute(hd.getKey(), nn.getKey())).byteValue() ) {
				case OBJECT_TYPES_EQUAL :{

					/* We need to replace the value.
					   What is in the array will remain there 
					   in a new node
					   */

					if ( !stack.isEmpty() ) {
						// put back in array

						((ArrayIterator)stack.pop()).put( nn );

						// The new node takes over the old node's children, so replacing a value
						// keeps the subtree below it.
						nn.setNodeArray( hd.getNodeArray() );
						// Both updates keep the enumeration array, which contains() and
						// containsKey() scan, in step with the tree.
						hd.deleteFromEnumArray();

						nn.addToEnumArray();
						return hd;
					} else
						continue;
				}

				case LOOKUP_SUPERCLASS_OF :{
					if ( !stack.isEmpty() ) {
						// The new key is a superclass of this node and possibly of later siblings.
						// Those all move under it, and it takes this node's place.
						insertSuperClass( ((ArrayIterator)stack.pop()), nn);
						nn.addToEnumArray();

						return null;
					} else
						continue;
				}

				case LOOKUP_SUBCLASS_OF :{

					Array a;

					a = hd.getNodeArray();

					if ( !a.isEmpty() ) {
						stack.push(ait = a.begin()); 
						hd = (GVTreeNode)((ArrayIterator)ait).get();
					} else {
						// Leaf reached: the new key becomes the only child of the deepest class it
						// extends.
						a.add( nn );
						nn.addToEnumArray(); 
						return null;
					}
					continue;
				}
				case OBJECT_TYPES_DIFFER: {
					// Need to move back up the tree
					if ( stack.isEmpty() ) {

						continue;
					} else {
						ArrayIterator prevIt = ((ArrayIterator)stack.pop());
						prevIt.advance();
						if ( !prevIt.atEnd() ) {
							hd = ((GVTreeNode)prevIt.get());
							stack.push(prevIt);
						} else {
							// then we have to add nn to the end of this set.
							((Array)prevIt.getContainer()).add(nn);
							nn.addToEnumArray();
							return null;
						}
					}
				} 
			}	
	}

	/**
	 * Removes the specified event class from the subscription list.
	 * @param key
		*/
	public synchronized Object remove( Object key ) {
		if ( key == null ) 
			throw new NullPointerException();

		// find() locates exact class matches only, and never the head node.
		ArrayIterator ait = find(key);

		if ( ait != null ) {
			// there are some things that have been at equal status.
			// Need to restrict the children, and put those at the same level.
			GVTreeNode acted_on = (GVTreeNode)ait.get();
			Array parentArray = (Array)ait.getContainer();
			// so that we can pass on the children to the *parent*.
			// pass on the children to those that were at the same level
			ArrayIterator toit = acted_on.getNodeArray().begin();
			// The children are appended to the removed node's sibling list, so they stay reachable
			// through its parent.
			for ( ; !toit.atEnd() ; toit.advance() )
				parentArray.add( toit.get() );
			parentArray.remove( acted_on );
			acted_on.deleteFromEnumArray();
			return acted_on;
		}
		return null;
	}



	/**
	 * Linear scan of the enumeration array comparing values with equals(). Null slots are skipped.
	 */
	public synchronized boolean contains( Object value ) {
		if ( value == null ) 
			throw new NullPointerException();

		GVTreeNode ar[] = (GVTreeNode[])m_enumerationArray.getArray();

		for ( int i = 0 ; i <= m_enumerationArray.endOfArray() ; i++ ) 
			if ( ar[i] != null && ar[i].getValue().equals(value) )
				return true;

		return false;
	}


	/**
	 * A key counts as present only when its class and a node key's class are mutually assignable,
	 * meaning the same class.
	 */
	public synchronized boolean containsKey( Object key ) {
		if ( key == null ) 
			throw new NullPointerException();

		GVTreeNode ar[] = (GVTreeNode[])m_enumerationArray.getArray();

		for ( int i = 0 ; i <= m_enumerationArray.endOfArray() ; i++ ) 
			if ( ar[i] != null && ( (Byte)getFunction().execute(ar[i].getKey(), key)).byteValue() == OBJECT_TYPES_EQUAL )
				return true;

		return false;
	}



	public boolean isMatch() {
		if ( m_matchedSuper == null )
			return false;
		else
			return true;
	}

	/**
	 * Throws NullPointerException when the last get() recorded no match, so check isMatch() first.
	 */
	public Object getMatch() {
		return m_matchedSuper.getKey();
	}


	/**
	 * Returns an iterator on the node of the key's exact class, or null. The iterator's container
	 * is the parent's child array.
	 */
	private ArrayIterator find( Object  key ) {

		GVTreeNode hd = m_GVTNodeHead;
		Object ait = null;
		Stack stack = new Stack();
		byte compresult;

		while( true )
			switch( compresult = ((Byte)getFunction().execute(hd.getKey(), key)).byteValue() ) {

				// An equal match at the head, with the stack still empty, falls through and
				// searches the head's children instead.
				case OBJECT_TYPES_EQUAL :{
					// return the iterator pointing to it.
					if ( !stack.isEmpty() )
						return ((ArrayIterator)stack.pop());
				}
				// else fall thru

				case LOOKUP_SUBCLASS_OF :{
					Array a;
					a = hd.getNodeArray();

					if ( !a.isEmpty() ) {
						stack.push(ait = a.begin()); 
						hd = (GVTreeNode)((ArrayIterator)ait).get();
					} 
					else 
						return null;
					continue;
				}
				// A node that is a subclass of the key can't have the key below it, so it is
				// passed over like an unrelated one.
				case LOOKUP_SUPERCLASS_OF :
				case OBJECT_TYPES_DIFFER : {
					if ( stack.isEmpty() ) {
						continue;
					} else {
						ArrayIterator prevIt = ((ArrayIterator)stack.pop());
						prevIt.advance();
						if ( !prevIt.atEnd() ) {
							hd = ((GVTreeNode)prevIt.get());
							stack.push(prevIt);
						} else {
							// { not there }
							return null;
						}
						continue;
					}

				} 
			}	

	}


	/**
	 * This function gets called during the put(key, value) method call only.  It searches
	 * the given array to find nodes that are above the node to be inserted, removes them
	 * from their current array, and insterts them into the node to be inserted's array.  This
	 * mechanism ensures that the super class of any node is always handled by the sub-class' method.
	 */
	// We need to search this list for superclasses.  If we find any then we take
	// those out of this array and put them into nn's array.  Then then those two 
	// items will be connected together.
	private void insertSuperClass(ArrayIterator it, GVTreeNode nn) {

		// There should be a more efficient way to remove elements from
		// an array, then to use their positions.  This may save some 
		// time since we would not need to prescan for the position, we can
		// just simply remove it as we are looking for it.

		Object [] coordinates_of_items_to_remove = new Object[128];
		// This copy is taken before `it` runs to the end. It keeps pointing at the first match,
		// and nn replaces that node in place.
		ArrayIterator backup_it = new ArrayIterator(it);
		int locs_to_be_removed = 0, i;

		// Scanning starts at this position because earlier siblings already compared unrelated to
		// nn.
		while ( !it.atEnd() ) {
			GVTreeNode cur_node = (GVTreeNode)it.get();
			byte result =  ((Byte) getFunction().execute(cur_node.getKey(), nn.getKey())).byteValue();
			switch( result ) {
				case LOOKUP_SUPERCLASS_OF: {

					nn.getNodeArray().add(cur_node);
					// Removal waits until after the scan so the iterator isn't shifted. The buffer
					// holds 128 entries, and a 129th match throws ArrayIndexOutOfBoundsException.
					coordinates_of_items_to_remove[locs_to_be_removed++] = it.get();
					break;
				}
			}
			it.advance();
		}

		// insert the new element as a member of this array.  all others should
		// have been moved to it.

		backup_it.put(nn);

		// scrub the current array that they were removed from
		// Might be able to save time with some intelligent Iterator removes.
		Array hd_array = (Array)it.getContainer();

		// The first recorded node was already overwritten by nn in its slot.
		for ( i = 0 ; i < locs_to_be_removed ; i++ ) 
			hd_array.remove( coordinates_of_items_to_remove[i], 1 );
	}




	/**
	 * This class inherits from a generic binary function, in order to get it past
	 * the compiler's strong static typing clutter.  It compares the classes of two
	 * keys (or the keys themselves, if they are classes) by assignability.
	 */

	final class CompareDESTAEventTypes implements BinaryFunction {

		/**
		 * Class arguments are compared as given, and any other argument by its runtime class. A
		 * null argument throws NullPointerException. isAssignableFrom also covers interfaces, so
		 * an interface key sits above its implementing classes.
		 */
		public Object execute( Object arg1, Object arg2 ) {

			boolean oneLTtwo, twoLTone;
			Class c1, c2;

			if ( arg1 instanceof Class )
				c1 = (Class)arg1;
			else
				c1 = arg1.getClass();

			if ( arg2 instanceof Class )
				c2 = (Class)arg2;
			else
				c2 = arg2.getClass();

			// For example, arg1 = Integer.class and arg2 = Number.class give oneLTtwo true and
			// twoLTone false. The result is -1: the looked-up Number is a superclass of the
			// Integer node.
			oneLTtwo = c2.isAssignableFrom( c1 );
			twoLTone = c1.isAssignableFrom( c2 );

			// If both are true, then they are nearly equal.
			if ( oneLTtwo ) { 
				if ( twoLTone ) 
					return new Byte( OBJECT_TYPES_EQUAL );
				else
					return new Byte( LOOKUP_SUPERCLASS_OF );
			}

			if ( twoLTone )
				return new Byte( LOOKUP_SUBCLASS_OF );

			// Both are false, they do not have a relationship.
			return new Byte(OBJECT_TYPES_DIFFER );

		}

	}



}
