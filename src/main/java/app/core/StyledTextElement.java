/*
 * A styled text node that carries a header, a footer, a label provider, a rule set and a font
 * provider. The getters return them as stored. copy builds a new node at the given index and owner
 * that reuses these same parts.
 */
package app.core;

public final class StyledTextElement extends AbstractNode implements NodeHost {
   public final ContentBlockProto header;
   public final FooterBlock footer;
   public final LabelProvider labelProvider;
   public final RuleSet rules;
   public final FontProvider fontProvider;

   @Override
   public final LabelProvider getLabelProvider() {
      return this.labelProvider;
   }

   @Override
   public final FooterBlock getFooter() {
      return this.footer;
   }

   @Override
   public final FontProvider getFontProvider() {
      return this.fontProvider;
   }

   @Override
   public final StyledNode copy(int index, NodeSource source, NodeOwner owner, NodeRef ref, NodeName name, Defaults defaults) {
      // ref is cast to AbstractNode, so any other NodeRef type throws ClassCastException.
      AbstractNode parent = (AbstractNode) ref;
      // A null name keeps this node's own name.
      if (name == null) {
         name = this.getName();
      }

      StyledNode node = new StyledTextElement(owner, parent, source, name, index, this.header, this.footer,
            this.labelProvider, this.rules, this.fontProvider, defaults);
      // The new node carries over this node's attachment.
      node.attachment = this.attachment;
      return node;
   }

   @Override
   public final ContentBlockProto getHeader() {
      return this.header;
   }

   public StyledTextElement(NodeOwner owner, AbstractNode parent, NodeSource source, NodeName name, int index,
         ContentBlockProto header, FooterBlock footer, LabelProvider labelProvider, RuleSet rules,
         FontProvider fontProvider, Defaults defaults) {
      // A null defaults argument is replaced by Defaults13.DEFAULT. The arguments also pass to the
      // superclass in a different order from this constructor's own parameters.
      super(index, source, owner, parent, name, defaults == null ? Defaults13.DEFAULT : defaults);
      this.header = header;
      this.footer = footer;
      this.labelProvider = labelProvider;
      this.rules = rules;
      this.fontProvider = fontProvider;
   }
}
