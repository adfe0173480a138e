package device;

import com.facebook.imagepipeline.memory.NativeMemoryChunk;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the phone's native memory that Fresco's image pipeline keeps encoded images in (its native library,
 * which has no build for this host): each allocation is a Java byte array at a made-up address, and the copies read
 * and write it, so images decode through Android's own decoder as on a phone. Registered in robolectric.properties.
 */
@Implements(NativeMemoryChunk.class)
public class ShadowNativeMemoryChunk {
    private static final TreeMap<Long, byte[]> blocks = new TreeMap<>();
    private static long next = 4096;

    @Implementation
    protected static synchronized long nativeAllocate(int size) {
        long address = next;
        // Unlike malloc, addresses are made up and never reused: they start at 4096 and step by
        // size plus 4096, so blocks of 100 then 50 bytes sit at 4096 and 8292.
        next += size + 4096;
        blocks.put(address, new byte[size]);
        return address;
    }

    @Implementation
    protected static synchronized void nativeFree(long address) {
        blocks.remove(address);
    }

    @Implementation
    protected static synchronized void nativeCopyToByteArray(long address, byte[] target, int offset, int count) {
        Map.Entry<Long, byte[]> block = blocks.floorEntry(address);
        System.arraycopy(block.getValue(), (int) (address - block.getKey()), target, offset, count);
    }

    @Implementation
    protected static synchronized void nativeCopyFromByteArray(long address, byte[] source, int offset, int count) {
        Map.Entry<Long, byte[]> block = blocks.floorEntry(address);
        System.arraycopy(source, offset, block.getValue(), (int) (address - block.getKey()), count);
    }

    @Implementation
    protected static synchronized void nativeMemcpy(long targetAddress, long sourceAddress, int count) {
        byte[] bytes = new byte[count];
        nativeCopyToByteArray(sourceAddress, bytes, 0, count);
        nativeCopyFromByteArray(targetAddress, bytes, 0, count);
    }

    @Implementation
    protected static synchronized byte nativeReadByte(long address) {
        Map.Entry<Long, byte[]> block = blocks.floorEntry(address);
        return block.getValue()[(int) (address - block.getKey())];
    }
}
