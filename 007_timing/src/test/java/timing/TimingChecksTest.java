/*
 * Runs the correctness checks on CourseBuildSymtab, once through TimingChecks and once with a
 * broken decrNestLevel that must raise an Error with a fixed message, then times three workloads
 * through SpaceTimeRunnable.
 */
package timing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.assertThrows;

import dalrezo.CourseBuildSymtab;
import studio8.CorrectnessChecks;

import org.junit.jupiter.api.Test;

class TimingChecksTest {

    @Test
    void correctnessChecksPassOnCourseBuildSymtab() {
        new CorrectnessChecks(new TimingChecks(() -> new CourseBuildSymtab(), 1)).run();
    }

    @Test
    void correctnessChecksThrowWhenTheOuterEntryStaysHidden() {
        // The anonymous subclass makes decrNestLevel do nothing, and the checks must report that
        // as an Error.
        Error e = assertThrows(Error.class, () -> new CorrectnessChecks(() -> new CourseBuildSymtab() {
            public void decrNestLevel() { }
        }).run());
        assertEquals("Correctness check failed: the outer name is back after decrNestLevel", e.getMessage());
    }

    @Test
    void eachTestPrintsSpaceThenTimeThenItself() {
        TimingChecks gs = new TimingChecks(() -> new CourseBuildSymtab(60, 31), 1);
        for (Runnable r : new Runnable[] {new SameSymbol(50, gs), new ManySymbolsPerLevel(50, gs),
                new OuterSymbols(50, gs)}) {
            SpaceTimeRunnable str = new SpaceTimeRunnable(r);
            str.run();
            // The space figure may be negative, and the string must end with the wrapped
            // runnable's own toString.
            assertTrue(str.toString().matches("space = -?\\d+ bytes time = \\d+ ms " + r), str.toString());
        }
    }
}
