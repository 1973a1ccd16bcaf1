/*
 * Binds a fixed list of ToolButtonBean into rows inflated from the given layout, which must
 * contain iv_tool_icon, tv_tool_title and tv_tool_description, and reports row clicks to one
 * optional listener.
 */
package app.module.core.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brasanex.ydfdj.R
import com.brasanex.ydfdj.bean.ToolButtonBean

class ToolAdapter(private val layoutId: Int, private val data: List<ToolButtonBean>) :
    RecyclerView.Adapter<ToolAdapter.ViewHolder>() {

    /**
     * Null until setOnItemClickListener is called; clicks before that are ignored.
     */
    private var onItemClickListener: ((ToolAdapter, View, Int) -> Unit)? = null

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    fun setOnItemClickListener(listener: (adapter: ToolAdapter, view: View, position: Int) -> Unit) {
        onItemClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(layoutId, parent, false))

    override fun getItemCount() = data.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]
        holder.itemView.findViewById<ImageView>(R.id.iv_tool_icon).setImageResource(item.icon)
        holder.itemView.findViewById<TextView>(R.id.tv_tool_title).text = item.title
        holder.itemView.findViewById<TextView>(R.id.tv_tool_description).text = item.description
        // Reads adapterPosition at click time rather than the bound position, so a moved row
        // reports where it is now; it can be NO_POSITION (-1) while the row is being removed.
        holder.itemView.setOnClickListener { onItemClickListener?.invoke(this, it, holder.adapterPosition) }
    }
}
