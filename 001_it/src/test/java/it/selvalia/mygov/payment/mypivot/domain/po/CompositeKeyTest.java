/*
 * Checks equals and hashCode on the three composite key classes. Keys built from the same parts,
 * nulls included, must be equal and hash alike. A change in any one part, even a change to null,
 * must make two keys unequal.
 */
package it.selvalia.mygov.payment.mypivot.domain.po;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class CompositeKeyTest {

    @Test
    public void keysAreEqualWhenEveryPartMatchesNullsIncluded() {
        assertEquals(new ImportExportRendicontazioneTesoreriaId("E", null, "R", "F"), new ImportExportRendicontazioneTesoreriaId("E", null, "R", "F"));
        assertEquals(new TesoreriaSubsetId("E", "I", null), new TesoreriaSubsetId("E", "I", null));
        assertEquals(new RendicontazioneSubsetId(null, "2026-01-01 10:00:00", "F"), new RendicontazioneSubsetId(null, "2026-01-01 10:00:00", "F"));
        assertEquals(new TesoreriaSubsetId("E", "I", "F").hashCode(), new TesoreriaSubsetId("E", "I", "F").hashCode());
    }

    @Test
    public void keysDifferWhenOnePartDiffers() {
        assertNotEquals(new ImportExportRendicontazioneTesoreriaId("E", "I", "R", "F"), new ImportExportRendicontazioneTesoreriaId("E", "I", "X", "F"));
        // A part that turns null must still count as a difference, so equality has to compare null
        // parts rather than skip them.
        assertNotEquals(new ImportExportRendicontazioneTesoreriaId("E", "I", "R", "F"), new ImportExportRendicontazioneTesoreriaId("E", "I", "R", null));
        assertNotEquals(new TesoreriaSubsetId("E", "I", "F"), new TesoreriaSubsetId("E", "X", "F"));
        assertNotEquals(new RendicontazioneSubsetId("E", "D", "F"), new RendicontazioneSubsetId(null, "D", "F"));
    }

    @Test
    public void allNullKeysHashAsTheirCommentsGive() {
        // These exact values pin each key's hash formula for all-null parts, so changing the
        // formula or the number of parts breaks the test. The two three-part keys are expected to
        // give the same value.
        assertEquals(31860737, new ImportExportRendicontazioneTesoreriaId().hashCode());
        assertEquals(861101, new TesoreriaSubsetId().hashCode());
        assertEquals(861101, new RendicontazioneSubsetId().hashCode());
    }
}
