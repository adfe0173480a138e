/*
 * Deep-copies an object through Java serialization. It writes the object to an in-memory byte
 * stream and reads a new instance back, so every object reachable from it must be Serializable.
 * Any failure, such as a non-serializable field, comes back wrapped in a RuntimeException.
 */
package com.selvinex.app_core.utils.core;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * collection 、map、array请复制到新的。不能直接引用，否则改变原包裹对象。其他数据类型可直接引用。
 */
public class Util_Copy {
    /**
     * 复制对象(注意：深复制)。
     *
     * @return 返回复制后新的对象
     */
    @SuppressWarnings("unchecked")
    public static <T> T cloneTo(T object) throws RuntimeException {
        T copy = null;
        ByteArrayOutputStream bytesOut = new ByteArrayOutputStream();
        ObjectOutputStream objectOut = null;
        ObjectInputStream objectIn = null;
        try {
            objectOut = new ObjectOutputStream(bytesOut);
            // A null argument is written as a null reference, so the copy of null is null.
            objectOut.writeObject(object);
            objectOut.flush();
            objectIn = new ObjectInputStream(new ByteArrayInputStream(
                    bytesOut.toByteArray()));
            // The cast is unchecked, but the object read back has the same class as the one
            // written.
            copy = (T) objectIn.readObject();
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            // Both streams are closed in finally. A close failure thrown here replaces any
            // exception already propagating from the try block.
            if (objectOut != null) {
                try {
                    objectOut.close();
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            }
            if (objectIn != null) {
                try {
                    objectIn.close();
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        return copy;
    }
}
