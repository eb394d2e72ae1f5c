package dalrezo;

import hw4.SymInfo;
import hw4.Symtab;
import hw4.SymtabInterface;

/**
 This implements a symbol table.
 <p>
 It uses the multiple-arena version of symbol table, with a simple
 hash table as the index.
 */

public class CourseBuildSymtab extends Symtab implements SymtabInterface {
	private int nestlevel = 0;
	/**
	 * One slot per nest level, so levels 0 through 99 can hold entries; deeper nesting would run
	 * past the array.
	 */
	private Entry[] display = new Entry[100];

	private Entry[] hashTable = new Entry[511];

	public static boolean debug = false;

	public void out(String s) {
		if (debug) super.out(s);
	}

	private void reportLevel() {
		out("Nest level now " + nestlevel);
	}

	/**  Increment current nest level search arena
	 */
	public void incrNestLevel() {
		nestlevel++;
		// A new level starts with an empty list; each Entry built at this level links itself in
		// through isoLevel.
		display[nestlevel] = null;
		reportLevel();
	}

	private void popEntry(Entry e) {
		// If this entry shadowed an outer binding, put the outer entry back in its bucket chain;
		// otherwise just unlink it.
		if (e.isoVar != null) replaceEntryBy(e, e.isoVar);
		else deleteEntry(e);
	}

	/**  Delete current nest level symbol table arena
	 */
	public void decrNestLevel() {
		for (Entry e = display[nestlevel]; e != null; e = e.isoLevel)
			popEntry(e);
		nestlevel--;
		reportLevel();
	}

	private int hash(String s) {
		int hash = s.hashCode();
		if (hash < 0) hash = -hash;
		// For example, a hash of 1030 lands in bucket 8 (1030 % 511).
		return hash % hashTable.length;
	}

	/**  Return nest level where to enter an identifier
	 */
	public int getCurrentNestLevel() {
		return nestlevel;
	}

	/**  Look up an identifier.
	 @return Program state associated with identifier, or
	 null if unbound
	 */
	public SymInfo lookup(String id) {
		Entry found = find(hash(id), id);

		if (found == null) return null;

		return found.s;
	}

	private Entry find(int loc, String id) {
		Entry e = hashTable[loc];
		Entry found = null;
		// Returns the first match only. Shadowing replaces entries in place, so each id has at
		// most one visible entry per chain.
		while (e != null && found == null) {
			if (e.id.equals(id)) found = e;
			e = e.isoHashNext;
		}
		return found;
	}

	/*
        Given: the object <code>e</code> represents some entry in the
        symbol table, remove it from the visible hash table structure.
          */

	private void deleteEntry(Entry e) {
		if (e.isoHashPrev == null) {
			hashTable[hash(e.id)] = e.isoHashNext;

			if (e.isoHashNext != null) e.isoHashNext.isoHashPrev = null;
		} else {
			e.isoHashPrev.isoHashNext = e.isoHashNext;

			if (e.isoHashNext != null) e.isoHashNext.isoHashPrev = e.isoHashPrev;
		}

	}

	/**
	 * The new entry takes over the old one's bucket-chain links. The old entry keeps its own
	 * links, so it can be restored later.
	 */
	private void replaceEntryBy(Entry oldEntry, Entry newEntry) {
		newEntry.isoHashPrev = oldEntry.isoHashPrev;
		newEntry.isoHashNext = oldEntry.isoHashNext;

		if (oldEntry.isoHashPrev == null) hashTable[hash(oldEntry.id)] = newEntry;

		else oldEntry.isoHashPrev.isoHashNext = newEntry;

		if (oldEntry.isoHashNext != null) oldEntry.isoHashNext.isoHashPrev = newEntry;
	}

	/**  Create an entry in the symbol table.
	 */
	public void enter(String id, SymInfo s) {
		int loc = hash(id);

		Entry found = find(loc, id);

		Entry ne = new Entry(id, s);

		if (found == null) {
			if (hashTable[loc] != null) {
				hashTable[loc].isoHashPrev = ne;
				ne.isoHashNext = hashTable[loc];
			}

			hashTable[loc] = ne;
		} else {
			// Keep the outer binding so that decrNestLevel can restore it when this level closes.
			ne.isoVar = found;
			replaceEntryBy(found, ne);
		}
	}


	class Entry {
		String id;
		SymInfo s;

		Entry      isoHashNext,   isoHashPrev;

		Entry      isoVar;
		Entry      isoLevel;

		/*    entry for searching in the display for the next entry
		 *    at the same level
		 */

		public Entry(
				String id,
				SymInfo s
				) {

			this.id = id;
			this.s = s;

			// Building an entry registers it at the current level, so decrNestLevel will remove
			// it.
			this.isoLevel = display[nestlevel];

			display[nestlevel] = this;
		}
	}

}
