/*
 * Lists questions with collapsible answers: onCreate reads two string arrays and hands them to
 * FaqAdapter, which pairs them by index. Each bound row starts with its answer hidden and toggles
 * it from its own question's click listener. No expanded state is kept outside the views.
 */
package com.teltera.ogl.modules.faq.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.teltera.ogl.R;
import com.teltera.ogl.base.BaseActivity;
import com.teltera.ogl.databinding.ActivityFaqDtsBinding;
import com.teltera.ogl.databinding.ItemFaqDtsBinding;

/**
 * Questions and answers from res/values/faq.xml. A tap on a question shows or hides its answer.
 */
public class FaqActivity extends BaseActivity {
    ActivityFaqDtsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_faq_dts);
        binding.back.setOnClickListener(v -> finish());
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        // faq_answers must have at least as many entries as faq_questions, because each row reads
        // the answer at its own position.
        binding.recycler.setAdapter(new FaqAdapter(getResources().getStringArray(R.array.faq_questions),
                getResources().getStringArray(R.array.faq_answers)));
    }

    static class FaqAdapter extends RecyclerView.Adapter<FaqAdapter.ViewHolder> {
        String[] questions, answers;

        FaqAdapter(String[] questions, String[] answers) {
            this.questions = questions;
            this.answers = answers;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(ItemFaqDtsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            holder.binding.question.setText(questions[position]);
            holder.binding.answer.setText(answers[position]);
            // Holders are reused, so without this reset a row could arrive with another question's
            // answer already open. It also means an opened answer closes once its row scrolls away
            // and comes back.
            holder.binding.answer.setVisibility(View.GONE);
            // The listener is replaced on each bind and reads the current visibility, so each tap
            // flips GONE to VISIBLE or back.
            holder.binding.question.setOnClickListener(v -> holder.binding.answer.setVisibility(
                    holder.binding.answer.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        }

        @Override
        public int getItemCount() {
            // The row count follows the questions, so any extra answers are never shown.
            return questions.length;
        }

        static class ViewHolder extends RecyclerView.ViewHolder {
            ItemFaqDtsBinding binding;

            ViewHolder(ItemFaqDtsBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
