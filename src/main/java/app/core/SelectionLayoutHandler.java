/*
 * Runs when one text section is laid out within a multi-section selection. It records the
 * section's vertical extent in window space in a map shared by section index. It then passes each
 * handle that is present (start, end, cursor) to CrossAxisAlignment, so the selection is updated
 * against this section. A cursor outside the section can only extend the selection to the
 * section's first or last line offset. Finally, if this section holds the start or end paragraph
 * of the selection, it computes the on-screen handle position and stores it in the matching state
 * holder.
 */
package app.core;

import java.util.HashMap;
import java.util.List;

public final class SelectionLayoutHandler extends AbstractFunction implements Function12 {
    /**
     * Maps each section index to its vertical Bounds. It is written here for this index and passed
     * to the CrossAxisAlignment helpers, which compare a handle against the sections.
     */
    public final HashMap sizes;
    public final int index;
    public final PackedOffset startHandle;
    public final PackedOffset endHandle;
    public final PackedOffset cursorHandle;
    public final TextSection2 layout;
    public final MutableStateHolder textLayoutState;
    /**
     * The cursor path narrows rangeStart and rangeEnd to int, keeping only their low 32 bits.
     */
    public final long rangeStart;
    public final long rangeEnd;
    public final Function22 textLayout;
    public final CoroutineScope2 scope;
    public final ScopeContext scopeContext;
    public final Function12 nextHandler;
    public final SelectionRange startSelection;
    public final LayoutDirection layoutDirection;
    public final SelectionRange endSelection;
    public final TextInput textInput;
    public final MutableStateHolder startHandlePosition;
    public final MutableStateHolder endHandlePosition;

    public SelectionLayoutHandler(HashMap hashMap, int i, PackedOffset packedOffset, PackedOffset packedOffset2, PackedOffset packedOffset3, TextSection2 textSection, MutableStateHolder mutableStateHolder, long j, long j2, Function22 function22, LaunchScope launchScope, ScopeContext scopeContext, Function12 function12, SelectionRange selectionRange, LayoutDirection layoutDirection, SelectionRange selectionRange2, TextInput textInput, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3) {
        super(1);
        this.sizes = hashMap;
        this.index = i;
        this.startHandle = packedOffset;
        this.endHandle = packedOffset2;
        this.cursorHandle = packedOffset3;
        this.layout = textSection;
        this.textLayoutState = mutableStateHolder;
        this.rangeStart = j;
        this.rangeEnd = j2;
        this.textLayout = function22;
        this.scope = launchScope;
        this.scopeContext = scopeContext;
        this.nextHandler = function12;
        this.startSelection = selectionRange;
        this.layoutDirection = layoutDirection;
        this.endSelection = selectionRange2;
        this.textInput = textInput;
        this.startHandlePosition = mutableStateHolder2;
        this.endHandlePosition = mutableStateHolder3;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutWrapper layoutWrapperImpl;
        LayoutWrapper layoutWrapperImpl2;
        LayoutWrapper layoutWrapperImpl3;
        Geometry layoutCoordinates = (Geometry) obj;
        Geometry parentLayoutCoordinates = layoutCoordinates.getParent();
        // Takes the x part of the parent's getOffsetFrom result, or 0 when there is no parent.
        // This value is added to every x computed below.
        float xOf = PackedOffset.xOf(parentLayoutCoordinates != null ? parentLayoutCoordinates.getOffsetFrom(layoutCoordinates, 0L) : 0L);
        Box boundsInWindow = ViewMapper.boundsInWindow(layoutCoordinates);
        Bounds bounds = new Bounds(boundsInWindow.top, boundsInWindow.bottom);
        // The bounds are stored before any handle update, so the update calls see this section's
        // current extent. An older entry for the same index is replaced.
        this.sizes.put(Integer.valueOf(this.index), bounds);
        PackedOffset startHandle = this.startHandle;
        if (startHandle != null) {
            MutableStateHolder mutableStateHolder = this.textLayoutState;
            // The layout result can still be null. The helper then receives a null wrapper rather
            // than being skipped.
            TextLayoutResult textLayoutResult = (TextLayoutResult) mutableStateHolder.getValue();
            if (textLayoutResult != null) {
                layoutWrapperImpl3 = new LayoutWrapper(new LayoutSupplier(textLayoutResult, 0));
            } else {
                layoutWrapperImpl3 = null;
            }
            // The start handle uses edge code 2 and a callback built with rangeStart before
            // rangeEnd. The end handle below uses code 1 and swaps those two values.
            CrossAxisAlignment.update(bounds, startHandle.packedValue, layoutWrapperImpl3, this.layout, xOf, 2, this.index, this.sizes, new SelectionCallback(this.rangeStart, this.rangeEnd, this.textLayout, 0));
        }
        PackedOffset endHandle = this.endHandle;
        if (endHandle != null) {
            MutableStateHolder mutableStateHolder2 = this.textLayoutState;
            TextLayoutResult textLayoutResult2 = (TextLayoutResult) mutableStateHolder2.getValue();
            if (textLayoutResult2 != null) {
                layoutWrapperImpl2 = new LayoutWrapper(new LayoutSupplier(textLayoutResult2, 1));
            } else {
                layoutWrapperImpl2 = null;
            }
            CrossAxisAlignment.update(bounds, endHandle.packedValue, layoutWrapperImpl2, this.layout, xOf, 1, this.index, this.sizes, new SelectionCallback(this.rangeEnd, this.rangeStart, this.textLayout, 1));
        }
        PackedOffset packedOffsetCursorHandle = this.cursorHandle;
        if (packedOffsetCursorHandle != null) {
            // A coroutine is launched in scope every time this runs with a cursor handle, before
            // the cursor is handled.
            Coroutines.launch(this.scope, null, 0, new ScopeLaunchBlock(this.scopeContext, null), 3);
            MutableStateHolder mutableStateHolder3 = this.textLayoutState;
            TextLayoutResult textLayoutResult3 = (TextLayoutResult) mutableStateHolder3.getValue();
            if (textLayoutResult3 != null) {
                layoutWrapperImpl = new LayoutWrapper(new LayoutSupplier(textLayoutResult3, 2));
            } else {
                layoutWrapperImpl = null;
            }
            int start = (int) this.rangeStart;
            int end = (int) this.rangeEnd;
            SelectionInvoker selectionInvoker = new SelectionInvoker(14, this.textLayout, this.nextHandler);
            long cursorPosition = packedOffsetCursorHandle.packedValue;
            // A cursor inside this section's vertical bounds is resolved against its text;
            // otherwise it can only extend the selection.
            if (bounds.contains(PackedOffset.yOf(cursorPosition))) {
                CrossAxisAlignment.updateCursor(layoutWrapperImpl, cursorPosition, this.layout, xOf, new CursorRange(start, selectionInvoker, end));
            } else {
                // Extend the selection when the cursor lies outside this section's bounds
                boolean after = CrossAxisAlignment.isAfter(cursorPosition, this.index, this.sizes);
                List lines = this.layout.lines;
                // For example, with start 5, end 12 and a last line offset of 40, a cursor after
                // this section calls selectionInvoker(5, 40, END). If the last offset is not
                // beyond 12, nothing changes.
                if (after && ((LineInfo) ListOpsKt.last(lines)).offset > end) {
                    selectionInvoker.invoke(start, ((LineInfo) ListOpsKt.last(lines)).offset, SelectionEdge.END);
                } else if (CrossAxisAlignment.isBefore(cursorPosition, this.index, this.sizes) && ((LineInfo) ListOpsKt.first(lines)).offset < start) {
                    selectionInvoker.invoke(((LineInfo) ListOpsKt.first(lines)).offset, end, SelectionEdge.START);
                }
            }
        }
        // Handle positions are set only when a layout result exists. This read sees the latest
        // value in the state holder.
        TextLayoutResult textLayoutResult4 = (TextLayoutResult) this.textLayoutState.getValue();
        if (textLayoutResult4 != null) {
            int i = this.startSelection.paragraph;
            int i2 = this.index;
            LayoutDirection layoutDirection = this.layoutDirection;
            if (i2 == i) {
                // When the start character is whitespace, the box of the next character is used.
                // startSelection.offset must be a valid index into textInput.text, or charAt
                // throws.
                Box boundingBox = textLayoutResult4.getBoundingBox(this.startSelection.offset + (CharClassifier.isWhitespace(this.textInput.text.charAt(this.startSelection.offset)) ? 1 : 0));
                PackedOffset startPosition;
                // Left-to-right text anchors the start handle at the box center, and right-to-left
                // text at its top-right corner. In both cases xOf is added to the x.
                if (layoutDirection == LayoutDirection.Ltr) {
                    long j = boundingBox.packedCenter();
                    startPosition = new PackedOffset(PackedOffset.copy(0.0f, PackedOffset.xOf(boundingBox.packedCenter()) + xOf, 1, j));
                } else {
                    float fRight = boundingBox.right;
                    float f = boundingBox.top;
                    long packedRight = Vector2Packer.pack(fRight, f);
                    startPosition = new PackedOffset(PackedOffset.copy(0.0f, PackedOffset.xOf(Vector2Packer.pack(fRight, f)) + xOf, 1, packedRight));
                }
                this.startHandlePosition.setValue(startPosition);
            }
            // One section can hold both the start and end paragraph, in which case both handle
            // positions are set.
            if (i2 == this.endSelection.paragraph) {
                Box boundingBox2 = textLayoutResult4.getBoundingBox(this.endSelection.offset);
                PackedOffset packedOffsetPack;
                // Left-to-right text uses the box's packed() point, and right-to-left text its
                // bottom-left corner, with xOf added to the x.
                if (layoutDirection == LayoutDirection.Ltr) {
                    long j2 = boundingBox2.packed();
                    packedOffsetPack = new PackedOffset(PackedOffset.copy(0.0f, PackedOffset.xOf(boundingBox2.packed()) + xOf, 1, j2));
                } else {
                    float left = boundingBox2.left;
                    float f2 = boundingBox2.bottom;
                    long packedLeft = Vector2Packer.pack(left, f2);
                    packedOffsetPack = new PackedOffset(PackedOffset.copy(0.0f, PackedOffset.xOf(Vector2Packer.pack(left, f2)) + xOf, 1, packedLeft));
                }
                this.endHandlePosition.setValue(packedOffsetPack);
            }
        }
        return Unit2.instance;
    }
}
