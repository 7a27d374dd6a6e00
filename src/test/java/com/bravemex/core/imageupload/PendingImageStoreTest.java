/*
 * Runs one shared behaviour script against both the in-memory and the folder-backed pending image
 * stores, then adds disk-only checks for reopening a folder and for a folder removed under a live
 * store. The script covers saving, the first save winning for a repeated hash, reading, size
 * totals, capped batch listing, deletion, refusal of a path-like hash and clearing.
 */
package com.bravemex.core.imageupload;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PendingImageStoreTest {
    /**
     * Forty copies of one letter each, so A, B and C sort in that order.
     */
    private static final String A = hash('a');
    private static final String B = hash('b');
    private static final String C = hash('c');

    /**
     * A fresh temporary root for each test, so disk tests never see each other's files.
     */
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void inMemoryStoreKeepsListsCapsAndRemoves() throws IOException {
        keepsListsCapsAndRemoves(new InMemoryPendingImageStore());
    }

    @Test
    public void diskStoreKeepsListsCapsAndRemoves() throws IOException {
        keepsListsCapsAndRemoves(new PersistentPendingImageStore(folder.getRoot()));
    }

    @Test
    public void diskStoreFindsImagesAgainInNewInstance() throws IOException {
        PersistentPendingImageStore first = new PersistentPendingImageStore(folder.getRoot());
        first.save(B, new byte[] {2});
        first.save(A, new byte[] {1});

        // A second store on the same root finds both images and lists A before B, although B was
        // saved first.
        PersistentPendingImageStore second = new PersistentPendingImageStore(folder.getRoot());
        assertEquals(Arrays.asList(A, B), second.getPendingHashBatch(Integer.MAX_VALUE));
        assertArrayEquals(new byte[] {2}, second.read(B));
    }

    @Test
    public void diskStoreStillSavesAfterItsFolderWasRemoved() throws IOException {
        PersistentPendingImageStore store = new PersistentPendingImageStore(folder.getRoot());
        store.save(A, new byte[] {1});
        // The persisted state is removed under the live store; the next save must still succeed
        // and recreate the images folder.
        PersistentPendingImageStore.deletePersistedState(folder.getRoot());

        assertTrue(store.save(B, new byte[] {2, 3}));
        assertArrayEquals(new byte[] {2, 3}, store.read(B));
        // Each image is a file named after its hash with a .webp suffix under images in the root.
        assertTrue(new File(folder.getRoot(), "images/" + B + ".webp").isFile());
    }

    /**
     * The wildcard type lets the same script run on both implementations whatever their type
     * argument.
     */
    private static void keepsListsCapsAndRemoves(PendingImageStore<?> store) throws IOException {
        assertFalse(store.hasPendingImages());
        byte[] bytes = {1, 2, 3};
        assertTrue(store.save(A, bytes));
        // Changing the caller's array after saving must not reach the stored image: the read below
        // still returns 1, 2, 3.
        bytes[0] = 9;
        // The repeated save returns false and leaves the stored bytes as they were.
        assertFalse("first save wins", store.save(A, new byte[] {7}));
        assertTrue(store.save(B, new byte[] {4, 5}));
        assertTrue(store.save(C, new byte[] {6}));

        assertArrayEquals(new byte[] {1, 2, 3}, store.read(A));
        assertTrue(store.hasPending(B));
        // The size is the sum of byte lengths of A, B and C: 3 + 2 + 1 = 6.
        assertEquals(6L, store.getPendingImageSizeBytes());
        assertEquals(Arrays.asList(A, B, C), store.getPendingHashBatch(Integer.MAX_VALUE));
        // The limit caps the batch: 2 keeps the first two of A, B, C.
        assertEquals(Arrays.asList(A, B), store.getPendingHashBatch(2));

        store.delete(B);
        assertFalse(store.hasPending(B));
        // A limit above the count, 10 here, returns every hash that remains.
        assertEquals(Arrays.asList(A, C), store.getPendingHashBatch(10));
        // Reading a removed hash throws IOException rather than returning empty data.
        try {
            store.read(B);
            fail("read of a removed image");
        } catch (IOException expected) {
        }
        try {
            // A hash with a path prefix is refused with IOException.
            store.save("../" + A, new byte[] {1});
            fail("save of an invalid hash");
        } catch (IOException expected) {
        }

        // Clearing leaves no pending images and a total size of zero.
        store.clear();
        assertFalse(store.hasPendingImages());
        assertEquals(0L, store.getPendingImageSizeBytes());
    }

    private static String hash(char c) {
        char[] chars = new char[40];
        Arrays.fill(chars, c);
        return new String(chars);
    }
}
