// Stand-in for Minecraft's HandledScreen.
package net.minecraft;

public abstract class class_465<T> extends class_437 {
	protected int field_2792 = 176;
	protected int field_2779 = 166;
	protected int field_2776;
	protected int field_2800;
	protected class_465(T handler, class_1661 inventory, class_2561 title) { super(title); }
	@Override
	public void method_25423(class_310 client, int width, int height) {
		super.method_25423(client, width, height);
		field_2776 = (width - field_2792) / 2;
		field_2800 = (height - field_2779) / 2;
	}
	public void method_25419() { field_22787.field_1724.method_7346(); }
	public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
		// Only background then foreground are drawn; Minecraft's render also draws widgets, slots
		// and tooltips.
		method_2389(matrices, delta, mouseX, mouseY);
		method_2388(matrices, mouseX, mouseY);
	}
	protected abstract void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY);
	protected void method_2388(class_4587 matrices, int mouseX, int mouseY) {}
	protected void method_2380(class_4587 matrices, int mouseX, int mouseY) {}
}
