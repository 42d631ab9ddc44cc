/*
 * Loads and parses the bundled city asset into a CityData index, and also wraps two other
 * background jobs as a two-argument suspend block, chosen by kind. kind fixes both which source
 * object is held and which branch invokeSuspend runs, and create copies the lambda with the same
 * source and a matching kind for each new run. Kind 0 reads the whole asset into memory, checks a
 * five-byte ASCII tag, decodes two length-prefixed string tables and records where each
 * variable-length record starts, returning null when the tag does not match. Kind 1 calls a
 * supplier, and every other kind computes a value from a ResultHolder's input and params and
 * stores it back in the holder.
 */
package app.location;

import app.callback.ValueSupplier;

import kotlin.text.Charsets;

import kotlin.ResultKt;

import compute.ValueFactory;

import app.di.AppContainer;

import kotlin.Unit;

import continuation.Continuation;

import app.city.CityData;

import io.IoUtils;

import java.io.InputStream;
import java.util.Objects;

import ui.Log2;

import model.ResultHolder;

import org.brimetix.norlevex.NorlevexApp;

import lambdas.SuspendLambdaBase;

public final class CityDataLoadLambda extends SuspendLambdaBase implements app.callback.p_2 {
    /**
     * Selects the branch in create and invokeSuspend: 0 for the asset load, 1 for the supplier
     * call, any other value for the ResultHolder computation.
     */
    public final int kind;
    /**
     * Holds an AppContainer, a ValueSupplier or a ResultHolder to match kind, and is cast back to
     * that type in create and invokeSuspend.
     */
    public final Object source;

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Object scope = first;
        Continuation continuation = (Continuation) second;
        switch (kind) {
            case 0:
                return ((CityDataLoadLambda) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                {
                    CityDataLoadLambda lambda = (CityDataLoadLambda) create(scope, continuation);
                    Object unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                return ((CityDataLoadLambda) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    public CityDataLoadLambda(Object source, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Any kind other than 0 or 1 is rebuilt as kind 2, which still lands in invokeSuspend's
        // default ResultHolder branch.
        switch (this.kind) {
            case 0:
                return new CityDataLoadLambda((AppContainer) this.source, continuation, 0);
            case 1:
                return new CityDataLoadLambda((ValueSupplier) this.source, continuation, 1);
            default:
                return new CityDataLoadLambda((ResultHolder) this.source, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int kind = this.kind;
            Object target = this.source;
            switch (kind) {
                case 0:
                    {
                        // If the resumed result carries a failure, it is rethrown here before any
                        // work starts.
                        ResultKt.throwOnFailure(result);
                        InputStream open = ((NorlevexApp) ((AppContainer) target).app).getAssets().open("cities.bin");
                        Objects.requireNonNull(open);
                        byte[] bytes;
                        try {
                            bytes = IoUtils.readBytes(open);
                        } finally {
                            open.close();
                        }
                        int recordIndex = 0;
                        CityData cityData;
                        // Header: "MHRB1", two string tables with a 2-byte count, then a 4-byte record count
                        if (new String(bytes, 0, 5, Charsets.US_ASCII).equals("MHRB1")) {
                            // Little-endian 16-bit count: bytes 0x03, 0x01 give 3 | 1 << 8 = 259
                            // entries.
                            int firstCount = bytes[5] & 255 | (bytes[5 + 1] & 255) << 8;
                            int offset = 5 + 2;
                            String[] firstTable = new String[firstCount];
                            for (int index = 0; index < firstCount; index++) {
                                // Each entry is a one-byte length followed by that many UTF-8
                                // bytes, so one string can use at most 255 bytes.
                                int length = bytes[offset] & 255;
                                offset++;
                                String value = new String(bytes, offset, length, Charsets.UTF_8);
                                offset += length;
                                firstTable[index] = value;
                            }
                            // The second table uses the same count-and-entries layout and starts
                            // right where the first table ends.
                            int secondCount = bytes[offset] & 255 | (bytes[offset + 1] & 255) << 8;
                            offset += 2;
                            String[] secondTable = new String[secondCount];
                            for (int index = 0; index < secondCount; index++) {
                                int length = bytes[offset] & 255;
                                offset++;
                                String value = new String(bytes, offset, length, Charsets.UTF_8);
                                offset += length;
                                secondTable[index] = value;
                            }
                            int recordCount = bytes[offset] & 255 | (bytes[offset + 1] & 255) << 8 | (bytes[offset + 2] & 255) << 16
                                    | (bytes[offset + 3] & 255) << 24;
                            offset += 4;
                            // Records are left in the byte array; only their start offsets are
                            // kept, which is why every record has to be walked once here.
                            int[] recordOffsets = new int[recordCount];
                            // Each record: 16 fixed bytes, then two blocks with a 2-byte little-endian length prefix
                            for (; recordIndex < recordCount; recordIndex++) {
                                recordOffsets[recordIndex] = offset;
                                int firstLengthOffset = offset + 16;
                                int lowByte = bytes[firstLengthOffset] & 255;
                                // Moves offset onto the high byte of the first block's length;
                                // offset is then replaced by the computed end of the record.
                                offset += 17;
                                // Skips the first block to find the second length field. For a
                                // record at 100 whose bytes 116 and 117 are 0x0A, 0x00, the length
                                // is 10, so the second length sits at 116 + 2 + 10 = 128.
                                int secondLengthOffset = ((bytes[offset] & 255) << 8 | lowByte) + 2 + firstLengthOffset;
                                // Next record starts after the second block: if the length at 128
                                // reads 0x05, 0x00, offset becomes 128 + 2 + 5 = 135.
                                offset = secondLengthOffset + ((bytes[secondLengthOffset] & 255 | (bytes[secondLengthOffset + 1] & 255) << 8) + 2);
                            }
                            cityData = new CityData(bytes, recordOffsets, firstTable, secondTable);
                        } else {
                            // A missing tag is logged and yields null rather than an exception, so
                            // callers must handle a null CityData.
                            Log2.error("cities.bin تالف أو بصيغة مجهولة");
                            cityData = null;
                        }
                        return cityData;
                    }
                case 1:
                    {
                        ResultKt.throwOnFailure(result);
                        ((ValueSupplier) target).invoke();
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        ResultKt.throwOnFailure(result);
                        ResultHolder holder = (ResultHolder) target;
                        // Stores the computed value in holder.result and returns that same value
                        // as the lambda's result.
                        return holder.result = ValueFactory.create(holder.input, holder.params);
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, since it throws the original Throwable itself; the throw
            // keyword here only satisfies the compiler's flow checks.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions, such as the asset IOException, without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown unchanged
        // without being wrapped.
        throw (T) thrown;
    }
}
