/*
 * Runs one of four no-argument actions, chosen by kind, against the bound receiver: fetching a
 * view root's root node, building content capture support for a view, looking up the active focus
 * target node, or finishing a focus transaction. The last action reads the transaction's pending
 * and visited sets and the owner's active target. It sends focus-change events to the visited
 * event nodes, asks the owner to update focus when nothing active holds focus, and then resets the
 * transaction. Each case casts receiver to its own type, so the kind and the receiver must match.
 */
package app.ui;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.accessibility.Accessibility;
import app.buffer.ObjectSet;
import app.capture.ContentCaptureHelper;
import app.contentcapture.ViewContentCapture;
import kotlin.Unit;
import app.errors.Check;
import app.focustarget.FocusEventNode;
import app.focustarget.FocusOwner;
import app.focustarget.FocusState;
import app.focustarget.FocusTargetNode;
import app.focustarget.FocusTransaction;
import kotlin.jvm.functions.Function0;
import app.modifier.ModifierNode;
import app.node.LayoutNode;
import app.node.LayoutNodeKt;
import app.node.NodeChain;
import app.platform.ViewRoot;
import app.reflection.FunctionReference;
import app.view.ViewFocusOwner;

public final class NodeVisitLambda extends FunctionReference implements Function0 {
    /**
     * Values 0 to 2 have their own cases; any other value runs the focus transaction body.
     */
    public final int kind;

    /**
     * All arguments except kind go unchanged to FunctionReference.
     */
    public NodeVisitLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((ViewRoot) this.receiver).getRootNode();
            case 1:
                {
                    View view = (View) this.receiver;
                    int sdk = Build.VERSION.SDK_INT;
                    // The two SDK checks are independent. On SDK 30 and above both run, on 29 only
                    // the session lookup runs, and below 29 the result is always null.
                    if (sdk >= 30) {
                        Accessibility.ensureAccessibility(view);
                    }
                    if (sdk >= 29) {
                        ContentCaptureSession session = ContentCaptureHelper.getContentCaptureSession(view);
                        // Without a session the method returns null, so callers must handle null.
                        if (session != null) {
                            return new ViewContentCapture(session, view);
                        }
                    }
                    return null;
                }
            case 2:
                return FocusTargetNode.requireActiveNode(((ViewFocusOwner) this.receiver).owner);
            default:
                {
                    FocusTransaction transaction = (FocusTransaction) this.receiver;
                    ObjectSet pending = transaction.pending;
                    ObjectSet visited = transaction.visited;
                    FocusOwner owner = transaction.owner;
                    // There are three outcomes. No active target means every visited node goes
                    // inactive. An attached target notifies its ancestors first and then the rest.
                    // A target that is not attached sends no events but still reaches the cleanup
                    // below.
                    FocusTargetNode activeTarget = owner.activeTarget();
                    FocusState inactive = FocusState.Inactive;
                    if (activeTarget == null) {
                        // Every node still in visited becomes inactive
                        Object[] values = visited.values;
                        long[] metadata = visited.metadata;
                        // Each metadata long packs eight one-byte slot tags, and the scan covers
                        // groups 0 through metadata.length minus 2.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // Skip groups that hold no full slots
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // This gives 8 for every group before lastGroup and 7 for
                                    // lastGroup. With group 1 and lastGroup 3 the difference is
                                    // -2, whose complement 1 shifts to 0; at group 3 the
                                    // complement of 0 is -1, which shifts to 1.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A low byte below 128 marks a full slot, and shifting the
                                        // word by 8 brings the next slot's tag down. The value
                                        // index is group times eight plus slot, so group 2, slot 3
                                        // reads values[19].
                                        if ((word & 0xffL) < 128L) {
                                            ((FocusEventNode) values[(group << 3) + slot]).onFocusChanged(inactive);
                                        }
                                        word >>= 8;
                                    }
                                    // Only the last group scans seven slots, so the walk ends
                                    // there.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (activeTarget.attached) {
                        // Focus is committed only if the active target is still pending in this
                        // transaction.
                        if (pending.contains(activeTarget)) {
                            activeTarget.commitFocus();
                        }
                        // The state is fetched once and reused for every ancestor notified below.
                        FocusState focusState = activeTarget.fetchFocusState();
                        if (!activeTarget.node.attached) {
                            Check.fail("visitAncestors called on an unattached node");
                        }
                        // Walk up from the active target, notifying event nodes still waiting in visited
                        ModifierNode node = activeTarget.node;
                        LayoutNode layoutNode = LayoutNodeKt.requireLayoutNode(activeTarget);
                        int targetCount = 0;
                        while (layoutNode != null) {
                            // A layout node whose aggregate child kind set has neither 0x1400 bit
                            // is passed over without visiting its modifier nodes.
                            if ((layoutNode.nodes.head.aggregateChildKindSet & 0x1400) != 0) {
                                for (; node != null; node = node.parent) {
                                    int kindSet = node.kindSet;
                                    if ((kindSet & 0x1400) != 0) {
                                        if ((kindSet & 0x400) != 0) {
                                            // Counts the focus targets met so far, including the
                                            // active target itself. Up to one target, event nodes
                                            // get the fetched state; once a second target is seen
                                            // they get ActiveParent.
                                            targetCount++;
                                        }
                                        if (node instanceof FocusEventNode && visited.contains(node)) {
                                            if (targetCount <= 1) {
                                                ((FocusEventNode) node).onFocusChanged(focusState);
                                            } else {
                                                ((FocusEventNode) node).onFocusChanged(FocusState.ActiveParent);
                                            }
                                            // Removing the node keeps the sweep below from
                                            // overwriting the state just sent with Inactive.
                                            visited.remove(node);
                                        }
                                    }
                                }
                            }
                            // The climb continues from the tail of the parent's node chain. A
                            // missing parent or chain sets node to null, and the loop ends at the
                            // root.
                            layoutNode = layoutNode.parent();
                            if (layoutNode != null) {
                                NodeChain nodes = layoutNode.nodes;
                                if (nodes != null) {
                                    node = nodes.tail;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // Whatever is left in visited becomes inactive
                        Object[] values = visited.values;
                        long[] metadata = visited.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // Skip groups that hold no full slots
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            ((FocusEventNode) values[(group << 3) + slot]).onFocusChanged(inactive);
                                        }
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // This runs after every branch, including the case of an unattached target.
                    if (owner.activeTarget() == null || owner.rootTarget.fetchFocusState() == inactive) {
                        owner.updateFocus();
                    }
                    // Clearing both sets and the dirty flag leaves the transaction empty for the
                    // next round, whichever branch ran.
                    pending.clear();
                    visited.clear();
                    transaction.dirty = false;
                    return Unit.INSTANCE;
                }
        }
    }
}
