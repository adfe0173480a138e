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
        // Deep copy through Java serialization. The object and everything it references must be
        // Serializable, or a RuntimeException wraps the failure. A null input returns null.
        T dist = null;
        ByteArrayOutputStream baop = new ByteArrayOutputStream();
        ObjectOutputStream oop = null;
        ObjectInputStream oip = null;
        try {
            oop = new ObjectOutputStream(baop);
            oop.writeObject(object);
            oop.flush();
            oip = new ObjectInputStream(new ByteArrayInputStream(
                    baop.toByteArray()));
            dist = (T) oip.readObject();
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            // A failure while closing throws from finally and replaces any exception already
            // thrown.
            if (oop != null) {
                try {
                    oop.close();
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            }
            if (oip != null) {
                try {
                    oip.close();
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        return dist;
    }
}
