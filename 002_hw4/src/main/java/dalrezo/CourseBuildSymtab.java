package dalrezo;

import hw4.SymInfo;
import hw4.Symtab;
import hw4.SymtabInterface;

public class CourseBuildSymtab extends Symtab implements SymtabInterface {
	private int nestlevel = 0;
	private Entry[] display; // Level-indexed display
	private Entry[] hashTable; // Identifier-hashed symbol table

	public static boolean debug = false;

	class Entry {
		String id;
		SymInfo s;
		Entry isoHashNext; // Identifier-hashed list links
		Entry isoHashPrev;

		Entry isoVar; // Shadowed entry for the same identifier at an outer level
		Entry isoLevel; // Next entry declared at the same nest level

		public Entry(String id, SymInfo s) {
			this.id = id;
			this.s = s;
			// Creating an Entry pushes it onto the current level's chain, so it belongs to
			// whatever level is current.
			isoLevel = display[nestlevel]; // display[nestlevel] is top of stack
			display[nestlevel] = this;
		}
	}

	public CourseBuildSymtab(int displayDepth, int hashTableSize) {
		display = new Entry[displayDepth];
		hashTable = new Entry[hashTableSize];
	}

	public CourseBuildSymtab() {
		this(100, 511);
	}

	public void out(String s) {
		if (debug) {
			super.out(s);
		}
	}

	private void reportLevel() {
		out("Nest level now " + nestlevel);
	}

	public void incrNestLevel() {
		nestlevel++;
		// Drops a chain left by an earlier scope at this depth; nestlevel must stay below
		// displayDepth.
		display[nestlevel] = null;
		reportLevel();
	}

	private void popEntry(Entry e) {
		if (e.isoVar != null) {
			replaceEntryBy(e, e.isoVar); // Unveil the next entry
		} else {
			deleteEntry(e); // No more homonyms, so delete the entry as it pops
		}
	}

	public void decrNestLevel() {
		// Walks via isoLevel, which popEntry never changes, newest first, so redeclarations at one
		// level unwind in reverse.
		for (Entry e = display[nestlevel]; e != null; e = e.isoLevel) {
			popEntry(e);
		}
		nestlevel--;
		reportLevel();
	}

	private int hash(String s) {
		// Remainder comes before abs, so the index stays in 0..length-1 even for negative hash
		// codes.
		return Math.abs(s.hashCode() % hashTable.length);
	}

	public int getCurrentNestLevel() {
		return nestlevel;
	}

	public SymInfo lookup(String id) {
		Entry found = find(hash(id), id);
		if (found == null) {
			return null; // Failed lookup
		}
		return found.s; // Return pointer to SymInfo object
	}

	// Helper for lookup and enter
	private Entry find(int loc, String id) {
		Entry e = hashTable[loc];
		Entry found = null;
		// An identifier appears at most once per chain, since shadowed entries hang off isoVar.
		while (e != null && found == null) {
			if (e.id.equals(id)) {
				found = e;
			}
			e = e.isoHashNext;
		}
		return found;
	}

	// Helper for decrNestLevel
	private void deleteEntry(Entry e) {
		if (e.isoHashPrev == null) {
			// e is the first entry in hashTable[hash(e.id)]
			hashTable[hash(e.id)] = e.isoHashNext;
			if (e.isoHashNext != null) {
				e.isoHashNext.isoHashPrev = null;
			}
		} else {
			// e is not the first entry in hashTable[hash(e.id)]
			e.isoHashPrev.isoHashNext = e.isoHashNext;
			if (e.isoHashNext != null) {
				e.isoHashNext.isoHashPrev = e.isoHashPrev;
			}
		}
	}

	// Helper for enter and decrNestLevel: Replaces oldEntry with newEntry
	// in the hash list that oldEntry is in
	private void replaceEntryBy(Entry oldEntry, Entry newEntry) {
		newEntry.isoHashPrev = oldEntry.isoHashPrev;
		newEntry.isoHashNext = oldEntry.isoHashNext;
		if (oldEntry.isoHashPrev == null) {
			hashTable[hash(oldEntry.id)] = newEntry;
		} else {
			oldEntry.isoHashPrev.isoHashNext = newEntry;
		}
		if (oldEntry.isoHashNext != null) {
			oldEntry.isoHashNext.isoHashPrev = newEntry;
		}
	}

	public void enter(String id, SymInfo s) {
		int loc = hash(id);
		Entry found = find(loc, id);
		Entry ne = new Entry(id, s); // Entry will update display
		if (found == null) {
			if (hashTable[loc] != null) {
				hashTable[loc].isoHashPrev = ne;
				ne.isoHashNext = hashTable[loc];
			}
			hashTable[loc] = ne; // Prepend ne to hash list
		} else {
			// The new entry takes the old one's slot in the hash chain so lookups see the
			// innermost declaration; the shadowed one returns on scope exit.
			ne.isoVar = found;
			replaceEntryBy(found, ne); // In-place replacement
		}
	}
}
